// Stand-ins for Minecraft 1.21.1's classes, under intermediary names
package net.minecraft

import com.mojang.datafixers.types.Type
import com.mojang.serialization.MapCodec

enum class class_1269 { field_5811, field_5814 }
enum class class_1311 { field_17715 }
enum class class_4081 { field_18273 }
class class_4587
interface class_4597
interface class_1836
class class_630
class class_5609
object class_5605 { @JvmField val field_27715 = this }

class class_5607 { companion object { @JvmStatic fun method_32110(data: class_5609, width: Int, height: Int) = class_5607() } }

abstract class class_583<T>

open class class_572<T : class_1309>(root: class_630) : class_583<T>() {
    companion object { @JvmStatic fun method_32011(dilation: class_5605, pivotOffsetY: Float) = class_5609() }
}

data class class_5601(val id: class_2960, val name: String)

data class class_2960(val namespace: String, val path: String) {
    companion object {
        @JvmStatic fun method_60655(namespace: String, path: String) = class_2960(namespace, path)
        @JvmStatic fun method_60656(path: String) = class_2960("minecraft", path)
    }
}

data class class_3414(val id: class_2960) { companion object { @JvmStatic fun method_47908(id: class_2960) = class_3414(id) } }

data class class_2561(val key: String) { companion object { @JvmStatic fun method_43471(key: String) = class_2561(key) } }

data class class_2338(val x: Int, val y: Int, val z: Int)

data class class_243(val x: Double, val y: Double, val z: Double) {
    fun method_18805(x: Double, y: Double, z: Double) = class_243(this.x * x, this.y * y, this.z * z)
    fun method_24802(pos: class_243, radius: Double) =
        (x - pos.x) * (x - pos.x) + (y - pos.y) * (y - pos.y) + (z - pos.z) * (z - pos.z) < radius * radius
    companion object { @JvmStatic fun method_24953(pos: class_2338) = class_243(pos.x + .5, pos.y + .5, pos.z + .5) }
}

interface class_6880<T> {
    fun comp_349(): T
    class class_6883<T>(val value: T) : class_6880<T> { override fun comp_349() = value }
}

// Keeps no entries: nothing reads them back
open class class_2378<T> {
    companion object {
        @JvmStatic fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, entry: T) = entry
        @JvmStatic fun <T> method_47985(registry: class_2378<T>, id: class_2960, entry: T) = class_6880.class_6883(entry)
    }
}

object class_7923 {
    @JvmField val field_41178 = class_2378<class_1792>()
    @JvmField val field_41175 = class_2378<class_2248>()
    @JvmField val field_41177 = class_2378<class_1299<*>>()
    @JvmField val field_41181 = class_2378<class_2591<*>>()
    @JvmField val field_41172 = class_2378<class_3414>()
    @JvmField val field_41174 = class_2378<class_1291>()
    @JvmField val field_51835 = class_2378<MapCodec<out class_9722>>()
}

open class class_1291(category: class_4081, color: Int) {
    open fun method_5552(duration: Int, amplifier: Int) = false
    open fun method_52520(entity: class_1309, amplifier: Int) {}
}

object class_1294 {
    @JvmField val field_5912 = effect()
    @JvmField val field_5925 = effect()
    @JvmField val field_5906 = effect()
    private fun effect(): class_6880<class_1291> = class_6880.class_6883(class_1291(class_4081.field_18273, 0))
}

class class_1293(val type: class_6880<class_1291>, val duration: Int, val amplifier: Int, ambient: Boolean, showParticles: Boolean, showIcon: Boolean) {
    fun method_5584() = duration
}

open class class_1297(type: class_1299<*>?, private val world: class_1937) {
    var removed = false
    private var pos = class_243(0.0, 0.0, 0.0)
    fun method_37908() = world
    fun method_19538() = pos
    fun method_33574(pos: class_243) { this.pos = pos }
    fun method_23317() = pos.x
    fun method_23318() = pos.y
    fun method_23321() = pos.z
    fun method_5805() = !removed
    fun method_5783(sound: class_3414, volume: Float, pitch: Float) {}
    /**
     * The argument is ignored; Minecraft's method_5834 stores the flag on the entity.
     */
    fun method_5834(glowing: Boolean) {}
}

open class class_1309(type: class_1299<*>?, world: class_1937) : class_1297(type, world) {
    val effects = mutableMapOf<class_6880<class_1291>, class_1293>()
    fun method_6112(effect: class_6880<class_1291>) = effects[effect]
    /**
     * Always replaces and returns true; Minecraft's method_6092 can refuse an effect and merges
     * with one already present instead of overwriting it.
     */
    fun method_6092(effect: class_1293): Boolean {
        effects[effect.type] = effect
        effect.type.comp_349().method_52520(this, effect.amplifier)
        return true
    }
}

open class class_1308(type: class_1299<out class_1308>, world: class_1937) : class_1309(type, world) {
    companion object { @JvmStatic fun method_26828() = class_5132.class_5133() }
}

class class_5132 { class class_5133 }
class class_1282

class class_1657(world: class_1937) : class_1309(null, world) {
    val messages = mutableListOf<class_2561>()
    fun method_43496(message: class_2561) { messages += message }
}

class class_1542(world: class_1937, x: Double, y: Double, z: Double, stack: class_1799) : class_1297(null, world) {
    init { method_33574(class_243(x, y, z)) }
    fun method_6976() {}
}

class class_1799(item: class_1792)

open class class_1937 {
    val entities = mutableListOf<class_1297>()
    var time = 0L
    fun method_8510() = time
    /**
     * Accepts every entity, even one added before; Minecraft refuses an entity whose UUID is
     * already in the world.
     */
    fun method_8649(entity: class_1297) = entities.add(entity)
}

class class_3218 : class_1937()

class class_9699(private val owner: class_1309?) { fun comp_2684() = owner }

interface class_9722 {
    fun method_60221(world: class_3218, level: Int, context: class_9699, user: class_1297, pos: class_243, newlyApplied: Boolean)
    fun method_60219(): MapCodec<out class_9722>
}

class class_1299<T : class_1297> {
    class class_1300<T : class_1297> {
        fun method_5905(id: String) = class_1299<T>()
        /**
         * The factory is dropped, so these types cannot create entities; Minecraft's builder keeps
         * it.
         */
        companion object { @JvmStatic fun <T : class_1297> method_5903(factory: class_4049<T>, group: class_1311) = class_1300<T>() }
    }
    fun interface class_4049<T : class_1297> { fun create(type: class_1299<T>, world: class_1937): T }
}

open class class_1792(settings: class_1793) {
    open fun method_7851(stack: class_1799?, context: class_9635?, tooltip: MutableList<class_2561>, type: class_1836?) {}
    class class_1793
    interface class_9635
}

open class class_1747(block: class_2248, settings: class_1793) : class_1792(settings)

open class class_2248(settings: class_2251) {
    private var defaultState = class_2680(this, mapOf())
    protected open fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {}
    fun method_9564() = defaultState
    protected fun method_9590(state: class_2680) { defaultState = state }
    class class_2251 { companion object { @JvmStatic fun method_9637() = class_2251() } }
}

class class_2689 { class class_2690<O, S> { fun method_11667(vararg properties: class_2769<*>) = this } }

class class_2680(private val block: class_2248, private val values: Map<class_2769<*>, Any>) {
    fun method_26204() = block
    fun <T : Comparable<T>> method_11654(property: class_2769<T>) = values[property] as T
    /**
     * Accepts any property; Minecraft's method_11657 throws for a property the block's state
     * builder did not list.
     */
    fun <T : Comparable<T>, V : T> method_11657(property: class_2769<T>, value: V) = class_2680(block, values + (property to value))
}

open class class_2769<T : Comparable<T>>

class class_2746 : class_2769<Boolean>() { companion object { @JvmStatic fun method_11825(name: String) = class_2746() } }

interface class_2343 { fun method_10123(pos: class_2338, state: class_2680): class_2586? }

open class class_2586(type: class_2591<*>, private val pos: class_2338, private val state: class_2680) {
    private var world: class_1937? = null
    fun method_11016() = pos
    fun method_11010() = state
    fun method_10997() = world
    fun method_31662(world: class_1937) { this.world = world }
}

class class_2591<T : class_2586> {
    class class_2592<T : class_2586> {
        fun method_11034(type: Type<*>?) = class_2591<T>()
        /**
         * Factory and blocks are dropped; Minecraft's type keeps both and checks states against
         * those blocks.
         */
        companion object { @JvmStatic fun <T : class_2586> method_20528(factory: class_5559<out T>, vararg blocks: class_2248) = class_2592<T>() }
    }
    fun interface class_5559<T : class_2586> { fun create(pos: class_2338, state: class_2680): T }
}

interface class_827<T : class_2586> {
    fun method_3569(entity: T, tickDelta: Float, matrices: class_4587, vertexConsumers: class_4597, light: Int, overlay: Int)
    fun method_3563(entity: T): Boolean
    fun method_33892(entity: T, pos: class_243): Boolean
}

// Counts the beams drawn
object class_822 {
    @JvmField var beams = 0
    @JvmStatic fun method_3545(matrices: class_4587, vertexConsumers: class_4597, texture: class_2960, tickDelta: Float, heightScale: Float,
                               worldTime: Long, yOffset: Int, maxY: Int, color: Int, innerRadius: Float, outerRadius: Float) { beams++ }
}

fun interface class_5614<T : class_2586> {
    fun create(context: class_5615): class_827<T>
    class class_5615
}

/**
 * Registers nothing, whereas Minecraft records the factory for that block-entity type.
 */
object class_5616 { @JvmStatic fun <T : class_2586> method_32144(type: class_2591<out T>, factory: class_5614<T>) {} }

abstract class class_897<T : class_1297> {
    protected abstract fun method_24087(entity: T, pos: class_2338): Int
    abstract fun method_3931(entity: T): class_2960
}

abstract class class_927<T : class_1308, M : class_583<T>>(context: class_5617.class_5618, model: M, shadowRadius: Float) : class_897<T>()

fun interface class_5617<T : class_1297> {
    fun create(context: class_5618): class_897<T>
    class class_5618 { fun method_32167(layer: class_5601) = class_630() }
}
