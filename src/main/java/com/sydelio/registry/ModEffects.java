/*
 * Registers the SoulLike status effect as cloud_revive:soul_like with color 0xB0E0E6 and keeps the
 * holder that registration returns; initialize has an empty body, so calling it just loads the
 * class and runs that registration.
 */
package com.sydelio.registry;

import com.sydelio.effect.SoulLike;

import net.minecraft.*;

public class ModEffects {
    public static final class_6880<class_1291> SOUL_LIKE = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("cloud_revive", "soul_like"),
            new SoulLike(class_4081.field_18273, 0xB0E0E6));

    public static void initialize() {
    }
}
