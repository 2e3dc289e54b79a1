/*
 * Entity used as the ghost spawned on player death; it adds nothing to class_1308 and only passes
 * on its type and world.
 */
package com.sydelio.entity;

import net.minecraft.*;

public class WanderingSpirit extends class_1308 {

    public WanderingSpirit(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }
}
