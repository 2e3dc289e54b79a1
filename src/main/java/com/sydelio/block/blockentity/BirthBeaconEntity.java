/*
 * Block entity with no data of its own, bound to the ModBlocks.BIRTH_BEACON_ENTITY type and
 * created by BirthBeacon.method_10123.
 */
package com.sydelio.block.blockentity;

import com.sydelio.registry.ModBlocks;

import net.minecraft.*;

public class BirthBeaconEntity extends class_2586 {

    public BirthBeaconEntity(class_2338 pos, class_2680 state) {
        super(ModBlocks.BIRTH_BEACON_ENTITY, pos, state);
    }
}
