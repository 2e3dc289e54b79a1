/*
 * Registers the beacon block and its block-entity type under the same cloud_revive:birth_beacon id
 * in two registries. Java initializes these fields in textual order, and the entity type's builder
 * reads BIRTH_BEACON, so moving that field below would hand the builder null.
 */
package com.sydelio.registry;

import com.sydelio.block.BirthBeacon;
import com.sydelio.block.blockentity.BirthBeaconEntity;

import net.minecraft.*;

public class ModBlocks {
    public static final BirthBeacon BIRTH_BEACON = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("cloud_revive", "birth_beacon"),
            new BirthBeacon(class_2248.class_2251.method_9637()));
    public static final class_2591<BirthBeaconEntity> BIRTH_BEACON_ENTITY = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("cloud_revive", "birth_beacon"),
            class_2591.class_2592.method_20528(BirthBeaconEntity::new, BIRTH_BEACON).method_11034(null));
}
