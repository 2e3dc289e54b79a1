/*
 * Holds an enchantment effect, encoded by a codec with no fields, that on each call rolls random
 * chances for the enchanted item's owner. For a living entity, a small first roll plays the TALK
 * sound from the owner. Inside that branch, a second roll may give a player owner SOUL_LIKE for 20
 * ticks, drop a DEAD_QI item at the player's position and send a translated chat message.
 */
package com.sydelio.enchantment;

import com.sydelio.registry.ModEffects;
import com.sydelio.registry.ModItems;
import com.sydelio.registry.ModSoundEvents;
import com.mojang.serialization.MapCodec;

import java.util.Random;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9722;

public class BindEnchantmentEffect implements class_9722 {
    /**
     * MapCodec.unit always decodes to a fresh instance because the effect stores no configuration.
     */
    public static final MapCodec<BindEnchantmentEffect> CODEC = MapCodec.unit(BindEnchantmentEffect::new);

    @Override
    public void method_60221(class_3218 serverLevel, int enchantmentLevel, class_9699 enchantedItemInUse, class_1297 entity, class_243 vec3, boolean newlyApplied) {
        if (!entity.method_5805()) {
            return;
        }
        // nextInt(100) returns 0 to 99, so this test passes on 0 or 1, a 2-in-100 chance per call.
        if (new Random().nextInt(100) <= 1) {
            // The owner can be null, in which case no sound plays; the instanceof test at 71 also
            // rejects null.
            if (enchantedItemInUse.comp_2684() != null) {
                enchantedItemInUse.comp_2684().method_5783(ModSoundEvents.TALK, 0.1F, 1.0F);
            }
            // This passes on 0 through 10, an 11-in-100 chance, so the whole drop branch runs with
            // a chance of 0.02 × 0.11 = 0.22% per call.
            if (new Random().nextInt(100) <= 10) {
                if (enchantedItemInUse.comp_2684() instanceof class_1657 player) {
                    player.method_6092(new class_1293(ModEffects.SOUL_LIKE, 20, 0, false, true, true));
                    class_1799 itemStack = new class_1799(ModItems.DEAD_QI);
                    class_1542 itemEntity = new class_1542(serverLevel, player.method_23317(), player.method_23318(), player.method_23321(), itemStack);
                    itemEntity.method_6976();
                    itemEntity.method_5834(true);
                    // The item is added to the level before method_33574 sets its position.
                    serverLevel.method_8649(itemEntity);
                    itemEntity.method_33574(player.method_19538());
                    player.method_43496(class_2561.method_43471("chat.bind.bleed"));
                }
            }
        }
    }

    @Override
    public MapCodec<? extends class_9722> method_60219() {
        return CODEC;
    }
}
