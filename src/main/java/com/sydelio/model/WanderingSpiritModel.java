/*
 * Model for WanderingSpirit built on class_572; its textured data wraps class_572.method_32011
 * with field_27715 and 0.0 in method_32110 with 64 and 64, and CloudReviveClient registers it for
 * the GHOST layer.
 */
package com.sydelio.model;

import com.sydelio.entity.WanderingSpirit;

import net.minecraft.*;

public class WanderingSpiritModel extends class_572<WanderingSpirit> {

    public WanderingSpiritModel(class_630 root) {
        super(root);
    }

    public static class_5607 getTexturedModelData() {
        return class_5607.method_32110(class_572.method_32011(class_5605.field_27715, 0.0f), 64, 64);
    }
}
