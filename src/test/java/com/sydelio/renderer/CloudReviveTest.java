/*
 * JUnit checks of the whole setup: the static block runs both initializers once, when the class
 * loads, so the registrations and the death listener exist before any test. Each test builds its
 * own world and player, but class_822.beams and the one registered beacon's cooldown are static or
 * shared, so they carry over between tests.
 */
package com.sydelio.renderer;

import static org.junit.Assert.*;

import com.sydelio.*;
import com.sydelio.block.BirthBeacon;
import com.sydelio.block.blockentity.BirthBeaconEntity;
import com.sydelio.enchantment.BindEnchantmentEffect;
import com.sydelio.entity.WanderingSpirit;
import com.sydelio.registry.*;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;

import org.junit.Test;

public class CloudReviveTest {
    static {
        // Running onInitialize a second time would register the death listener again and spawn two
        // ghosts per death.
        new CloudRevive().onInitialize();
        new CloudReviveClient().onInitializeClient();
    }

    @Test
    public void deathSummonsGhost() {
        class_1657 player = new class_1657(new class_3218());
        // Fires the death event directly with a null damage source, which the listener never
        // reads.
        ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(player, null);
        // The world starts empty, so its first entity has to be the ghost the listener added.
        assertTrue(player.method_37908().getEntities().get(0) instanceof WanderingSpirit);
    }

    @Test
    public void bindGivesSoulLike() {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        player.method_33574(new class_243(1, 2, 3));
        // Calls the effect until the player has received a message, capped at 20000 calls so the
        // loop still ends if no message ever comes.
        for (int i = 0; i < 20000 && player.getMessages().isEmpty(); i++) {
            new BindEnchantmentEffect().method_60221(world, 1, new class_9699(player), player, null, false);
        }
        // method_6112 gives null if field_5912 was never applied, so a missing effect ends this
        // test with a NullPointerException rather than a failed assertion.
        assertEquals(4, player.method_6112(class_1294.field_5912).getAmplifier());
        // The first entity added to the world must sit exactly at the player's position, (1, 2,
        // 3).
        assertEquals(player.method_19538(), world.getEntities().get(0).method_19538());
    }

    @Test
    public void chargedBeaconDrawsBeam() {
        // Gets the entity through the block with CHARGED forced to true, then gives it a fresh
        // world before rendering.
        BirthBeaconEntity beacon = (BirthBeaconEntity) ModBlocks.BIRTH_BEACON.method_10123(new class_2338(0, 0, 0), ModBlocks.BIRTH_BEACON.method_9564().method_11657(BirthBeacon.CHARGED, true));
        beacon.method_31662(new class_3218());
        BirthBeaconEntityRenderer renderer = new BirthBeaconEntityRenderer(null);
        renderer.method_3569(beacon, 0, new class_4587(), new class_4597() {}, 0, 0);
        // The beam counter is static and never reset, so this holds only if no other test in the
        // run has drawn a beam first.
        assertEquals(1, class_822.beams);
        // Rendering must leave the shared block's cooldown at -1.
        assertEquals(-1, ModBlocks.BIRTH_BEACON.cooldown);
        // The point (200, 1000, 0.5) lies far from the beacon at the origin, yet method_33892 must
        // still return true for it.
        assertTrue(renderer.method_33892(beacon, new class_243(200, 1000, .5)));
    }

    @Test
    public void spiritIsDrawnFullBright() {
        WanderingSpiritRenderer renderer = new WanderingSpiritRenderer(new class_5617.class_5618());
        // method_3931 is called with null, so the texture id must not depend on the entity; its
        // path under /assets/cloud_revive/ must exist as a test resource.
        assertNotNull(getClass().getResource("/assets/cloud_revive/" + renderer.method_3931(null).getPath()));
        // Expects 15 from method_24087 with both entity and position null.
        assertEquals(15, renderer.method_24087(null, null));
    }

    @Test
    public void beaconItemHasTooltip() {
        var tooltip = new java.util.ArrayList<class_2561>();
        // Every argument but the list is null, so the tooltip must come from the item alone, with
        // tooltip1 as the first key.
        ModItems.BIRTH_BEACON.method_7851(null, null, tooltip, null);
        assertEquals("item.cloud_revive.birth_beacon.tooltip1", tooltip.get(0).getKey());
    }
}
