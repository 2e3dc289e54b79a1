/*
 * Names the ghost model layer cloud_revive:wandering_spirit with part main; this is a plain value
 * and nothing is registered here.
 */
package com.sydelio.registry;

import net.minecraft.*;

public class ModModelLayers {
    public static final class_5601 GHOST = new class_5601(class_2960.method_60655("cloud_revive", "wandering_spirit"), "main");
}
