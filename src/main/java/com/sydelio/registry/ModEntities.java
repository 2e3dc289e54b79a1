/*
 * Builds the WanderingSpirit entity type from its constructor with group field_17715 and registers
 * it as cloud_revive:wandering_spirit; with no initialize method, the class loads when
 * WANDERING_SPIRIT is first read, which CloudRevive does while registering attributes.
 */
package com.sydelio.registry;

import com.sydelio.entity.WanderingSpirit;

import net.minecraft.*;

public class ModEntities {
    public static final class_1299<WanderingSpirit> WANDERING_SPIRIT = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("cloud_revive", "wandering_spirit"),
            class_1299.class_1300.method_5903(WanderingSpirit::new, class_1311.field_17715).method_5905("wandering_spirit"));
}
