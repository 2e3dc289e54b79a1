// Stand-in for Fabric API's FabricDefaultAttributeRegistry
package net.fabricmc.fabric.api.`object`.builder.v1.entity

import net.minecraft.*

object FabricDefaultAttributeRegistry {
    // Stores nothing; Fabric keeps the built attributes for the entity type.
    @JvmStatic fun register(type: class_1299<out class_1309>, builder: class_5132.class_5133) {}
}
