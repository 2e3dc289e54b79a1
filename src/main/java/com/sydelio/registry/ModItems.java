/*
 * Registers dead_qi as a plain class_1792 and the beacon's BirthBeaconItem tied to
 * ModBlocks.BIRTH_BEACON; reading that field loads ModBlocks, so calling the empty initialize also
 * registers the block and its entity type.
 */
package com.sydelio.registry;

import com.sydelio.item.BirthBeaconItem;

import net.minecraft.*;

public class ModItems {
    public static final class_1792 DEAD_QI = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cloud_revive", "dead_qi"),
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 BIRTH_BEACON = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cloud_revive", "birth_beacon"),
            new BirthBeaconItem(ModBlocks.BIRTH_BEACON, new class_1792.class_1793()));

    public static void initialize() {
    }
}
