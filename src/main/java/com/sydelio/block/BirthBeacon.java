/*
 * A block with one boolean state property, CHARGED, which the constructor sets to false in the
 * default state; method_10123 returns a new BirthBeaconEntity for the given position and state
 * each time it is called.
 */
package com.sydelio.block;

import com.sydelio.block.blockentity.BirthBeaconEntity;

import net.minecraft.*;

public class BirthBeacon extends class_2248 implements class_2343 {
    public static final class_2746 CHARGED = class_2746.method_11825("charged");
    /**
     * ModBlocks registers a single BirthBeacon instance, so this one field is shared by every
     * placed beacon rather than kept per position.
     */
    public int cooldown;

    public BirthBeacon(class_2248.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(CHARGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CHARGED);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new BirthBeaconEntity(pos, state);
    }
}
