// Stand-ins for Fabric Loader
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }
interface ClientModInitializer { fun onInitializeClient() }
/**
 * Lacks SERVER, which Fabric Loader's EnvType has.
 */
enum class EnvType { CLIENT }
annotation class Environment(val value: EnvType)
