package com.sydelio.registry;

import com.sydelio.effect.SoulLike;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_6880<class_1291> SOUL_LIKE = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("cloud_revive", "soul_like"),
            new SoulLike(class_4081.field_18273, 0xB0E0E6));
}
