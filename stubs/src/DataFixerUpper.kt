// Stand-in for DataFixerUpper's MapCodec
package com.mojang.serialization

import java.util.function.Supplier

class MapCodec<A> { companion object { @JvmStatic fun <A> unit(value: Supplier<A>) = MapCodec<A>() } }
