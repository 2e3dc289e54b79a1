/*
 * Declares a Fabric event whose array-backed invoker passes a player and a WanderingSpirit to each
 * listener in order. It returns the first result that is not class_1269.field_5811, or field_5811
 * if every listener returns it or none are registered.
 */
package com.sydelio.event;

import com.sydelio.entity.WanderingSpirit;

import java.io.IOException;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1657;

public interface PlayerDieCallback {

    Event<PlayerDieCallback> EVENT = EventFactory.createArrayBacked(PlayerDieCallback.class,
            (listeners) -> (player,ghost) -> {
                for (PlayerDieCallback listener : listeners) {
                    class_1269 result = listener.summonGhost(player,ghost);
                    // Any other result ends the loop, so later listeners are skipped; an
                    // IOException from a listener also propagates out of the invoker.
                    if(result != class_1269.field_5811)
                        return result;
                }
                return class_1269.field_5811;
            });

    class_1269 summonGhost(class_1657 player, WanderingSpirit ghost) throws IOException;
}
