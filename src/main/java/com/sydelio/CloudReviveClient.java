/*
 * Client-side setup that binds the spirit entity type to WanderingSpiritRenderer, gives the GHOST
 * model layer the spirit model's textured data, and binds the beacon block-entity type to
 * BirthBeaconEntityRenderer through class_5616.
 */
package com.sydelio;

import com.sydelio.model.WanderingSpiritModel;
import com.sydelio.registry.*;
import com.sydelio.renderer.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.class_5616;

public class CloudReviveClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.WANDERING_SPIRIT, WanderingSpiritRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.GHOST, WanderingSpiritModel::getTexturedModelData);
        class_5616.method_32144(ModBlocks.BIRTH_BEACON_ENTITY, BirthBeaconEntityRenderer::new);
    }
}
