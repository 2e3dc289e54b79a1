/*
 * Provides an item tied to a class_2248 block that adds one translated tooltip line, keyed
 * item.cloud_revive.birth_beacon.tooltip1.
 */
package com.sydelio.item;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;

public class BirthBeaconItem extends class_1747 {

    public BirthBeaconItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public void method_7851(@NotNull class_1799 itemStack, class_1792.@NotNull class_9635 context, List<class_2561> list, @NotNull class_1836 tooltipFlag) {
        // The line is added whatever the stack, context or flag, and the superclass tooltip method
        // is not called.
        list.add(class_2561.method_43471("item.cloud_revive.birth_beacon.tooltip1"));
    }
}
