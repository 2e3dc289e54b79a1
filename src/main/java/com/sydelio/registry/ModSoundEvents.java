/*
 * Creates the cloud_revive:talk sound event and registers it under the same id; the empty
 * initialize only forces the class to load.
 */
package com.sydelio.registry;

import net.minecraft.*;

public class ModSoundEvents {
    public static final class_3414 TALK = class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("cloud_revive", "talk"),
            class_3414.method_47908(class_2960.method_60655("cloud_revive", "talk")));

    public static void initialize() {
    }
}
