/*
 * Server-side setup that loads the item, effect and sound registrations, gives the spirit entity
 * type its default attributes, registers the bind effect codec as cloud_revive:bind, and listens
 * for deaths. The listener acts only for a dying class_1657: it builds a WanderingSpirit in that
 * player's world, copies the player's method_19538 position onto it, asks PlayerDieCallback
 * listeners about it, and adds it to the world through method_8649 unless their combined answer is
 * field_5814.
 */
package com.sydelio;

import com.sydelio.enchantment.BindEnchantmentEffect;
import com.sydelio.entity.WanderingSpirit;
import com.sydelio.event.PlayerDieCallback;
import com.sydelio.registry.*;

import java.io.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class CloudRevive implements ModInitializer {

    @Override
    public void onInitialize() {
        // The initialize bodies are empty; calling them loads each class so its static
        // registrations run, and ModItems in turn loads ModBlocks.
        ModItems.initialize();
        ModEffects.initialize();
        ModSoundEvents.initialize();
        FabricDefaultAttributeRegistry.register(ModEntities.WANDERING_SPIRIT, class_1308.method_26828());
        class_2378.method_10230(class_7923.field_51835, class_2960.method_60655("cloud_revive", "bind"), BindEnchantmentEffect.CODEC);
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
            if (entity instanceof class_1657 player) {
                WanderingSpirit ghost = new WanderingSpirit(ModEntities.WANDERING_SPIRIT, player.method_37908());
                ghost.method_33574(player.method_19538());
                try {
                    if (PlayerDieCallback.EVENT.invoker().summonGhost(player, ghost) != class_1269.field_5814) {
                        player.method_37908().method_8649(ghost);
                    }
                } catch (IOException e) {
                    // AFTER_DEATH listeners cannot throw checked exceptions, so the IOException is
                    // rethrown unchecked and escapes the death event.
                    throw new UncheckedIOException(e);
                }
            }
        });
    }
}
