/*
 * Defines an effect whose per-tick hook runs only while method_5552 accepts the duration and
 * amplifier. On each run it gives a class_1657 holder three class_1293 instances at amplifier 4,
 * created with the flags true, false, false.
 */
package com.sydelio.effect;

import com.sydelio.registry.ModEffects;

import java.util.Objects;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

import org.jetbrains.annotations.NotNull;

public class SoulLike extends class_1291 {

    public SoulLike(class_4081 mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // A duration of 0 or a negative amplifier stops the tick hook, so the extra instances are
        // no longer refreshed.
        return duration > 0 && amplifier >= 0;
    }

    @Override
    public void method_52520(@NotNull class_1309 livingEntity, int amplifier) {
        if(livingEntity instanceof class_1657) {
            livingEntity.method_6092(new class_1293(class_1294.field_5912,200,4,true,false,false));
            // The length is copied from the holder's own SOUL_LIKE instance. requireNonNull throws
            // if that instance is gone, so this hook relies on being called only while it is
            // present.
            livingEntity.method_6092(new class_1293(class_1294.field_5925, Objects.requireNonNull(livingEntity.method_6112(ModEffects.SOUL_LIKE)).method_5584(),4,true,false,false));
            livingEntity.method_6092(new class_1293(class_1294.field_5906, Objects.requireNonNull(livingEntity.method_6112(ModEffects.SOUL_LIKE)).method_5584(),4,true,false,false));
        }
    }
}
