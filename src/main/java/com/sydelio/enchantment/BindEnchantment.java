/*
 * Subclass of class_1887 that also accepts stacks whose item is a CageItem, and whose other
 * overrides return fixed values.
 */
package com.sydelio.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BindEnchantment extends class_1887 {
    public BindEnchantment() {
        // Passes every class_1304 constant.
        super(class_1887.class_1888.field_9091, class_1886.field_23747, class_1304.values());
    }
    @Override
    public boolean method_8192(class_1799 itemStack) {
        // The parent check runs only when the item is not a CageItem.
        return itemStack.method_7909() instanceof CageItem || super.method_8192(itemStack);
    }

    /**
     * Ignores level: returns 25 for every level.
     */
    @Override
    public int method_8182(int level) {
        return 25;
    }

    /**
     * Also ignores level, always 50.
     */
    @Override
    public int method_20742(int level) {
        return 50;
    }

    @Override
    public boolean method_8193() {
        return true;
    }

}
