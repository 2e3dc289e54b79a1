// Stand-ins for Fabric API's renderer registries
package net.fabricmc.fabric.api.client.rendering.v1

import net.minecraft.*

object EntityRendererRegistry {
    // Stores nothing here, unlike Fabric's registry.
    @JvmStatic fun <E : class_1297> register(type: class_1299<out E>, factory: class_5617<E>) {}
}

object EntityModelLayerRegistry {
    @JvmStatic fun registerModelLayer(layer: class_5601, provider: TexturedModelDataProvider) {}
    fun interface TexturedModelDataProvider { fun createModelData(): class_5607 }
}
