/*
 * Renders WanderingSpirit entities with a WanderingSpiritModel built from the GHOST layer, one
 * fixed texture and a light value of 15 wherever they stand.
 */
package com.sydelio.renderer;

import com.sydelio.entity.WanderingSpirit;
import com.sydelio.model.WanderingSpiritModel;
import com.sydelio.registry.ModModelLayers;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import org.jetbrains.annotations.NotNull;

public class WanderingSpiritRenderer extends class_927<WanderingSpirit, WanderingSpiritModel> {
    public static final class_2960 GHOST_TEXTURE = class_2960.method_60655("cloud_revive", "textures/entity/wandering_spirit/wandering_spirit.png");

    public WanderingSpiritRenderer(class_5617.class_5618 context) {
        // The model is built once per renderer, so every spirit this renderer draws shares it.
        super(context, new WanderingSpiritModel(context.method_32167(ModModelLayers.GHOST)), 0.6f);
    }

    // Always rendered at full block light
    @Override
    protected int method_24087(WanderingSpirit ghost, class_2338 blockPos) {
        // blockPos is ignored, so a spirit in a dark cave gets the same 15 as one in sunlight.
        return 15;
    }

    @Override
    public @NotNull class_2960 method_3931(WanderingSpirit entity) {
        // The entity's state is not consulted, so every spirit shows the same texture.
        return GHOST_TEXTURE;
    }
}
