// Stand-in for DataFixerUpper's Type
package com.mojang.datafixers.types

class Type<A>
