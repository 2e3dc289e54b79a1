// Stand-ins for Fabric Loader's API
package net.fabricmc.api

enum class EnvType { CLIENT, SERVER }
annotation class Environment(val value: EnvType)
