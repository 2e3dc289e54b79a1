// Stand-ins for the classes of Mojang's DataFixerUpper that the mod uses
package com.mojang.serialization

import java.util.function.Supplier

class MapCodec<A> { companion object { @JvmStatic fun <A> unit(value: Supplier<A>) = MapCodec<A>() } }
