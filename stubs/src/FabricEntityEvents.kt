// Stand-in for Fabric API's ServerLivingEntityEvents
package net.fabricmc.fabric.api.entity.event.v1

import net.fabricmc.fabric.api.event.EventFactory
import net.minecraft.*

object ServerLivingEntityEvents {
    @JvmField val AFTER_DEATH = EventFactory.createArrayBacked(AfterDeath::class.java) { listeners ->
        AfterDeath { entity, source -> listeners.forEach { it.afterDeath(entity, source) } }
    }
    fun interface AfterDeath { fun afterDeath(entity: class_1309, damageSource: class_1282?) }
}
