// Stand-ins for Fabric API's events
package net.fabricmc.fabric.api.event

import java.util.function.Function

/**
 * No phase-ordered register overload, unlike Fabric's Event.
 */
abstract class Event<T> {
    abstract fun invoker(): T
    abstract fun register(listener: T)
}

object EventFactory {
    @JvmStatic fun <T> createArrayBacked(type: Class<in T>, invokerFactory: Function<Array<T>, T>): Event<T> = object : Event<T>() {
        var listeners = java.lang.reflect.Array.newInstance(type, 0) as Array<T>
        override fun invoker() = invokerFactory.apply(listeners)
        override fun register(listener: T) { listeners += listener }
    }
}
