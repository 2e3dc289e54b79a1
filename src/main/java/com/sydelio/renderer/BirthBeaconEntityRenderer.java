package com.sydelio.renderer;

import com.sydelio.block.BirthBeacon;
import com.sydelio.block.blockentity.BirthBeaconEntity;

import java.util.Objects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_822;
import net.minecraft.class_827;

import org.jetbrains.annotations.NotNull;

@Environment(EnvType.CLIENT)
public class BirthBeaconEntityRenderer implements class_827<BirthBeaconEntity> {
    private static final class_2960 BEAM_LOCATION = class_2960.method_60656("textures/entity/end_gateway_beam.png");

    public BirthBeaconEntityRenderer(class_5614.class_5615 context) {
    }

    /**
     * Renders the beacon beam while the block is charged and counts down the
     * beacon's cooldown.
     *
     * @param blockEntity   The block entity
     * @param partialTick   A decimal representing how far into the current tick
     *                      the game is
     * @param poseStack     The PoseStack instance
     * @param bufferSource  the MultiBufferSource instance
     * @param light         The combined light coordinates
     * @param packedOverlay The current overlay coordinates
     */
    @Override
    public void method_3569(BirthBeaconEntity blockEntity, float partialTick, @NotNull class_4587 poseStack, @NotNull class_4597 bufferSource, int light, int packedOverlay) {
        // Assumes the state's block is a BirthBeacon; any other block throws ClassCastException.
        BirthBeacon beacon = (BirthBeacon) blockEntity.method_11010().method_26204();
        // Throws if the block entity has no level. Game time drives the beam animation.
        long tick = Objects.requireNonNull(blockEntity.method_10997()).method_8510();
        if (blockEntity.method_11010().method_11654(BirthBeacon.CHARGED)) {
            // Runs once per rendered frame, not once per game tick, so the countdown speed depends
            // on frame rate and stops while the beacon is not rendered. The field belongs to the
            // block, not the block entity, so every charged beacon that is drawn decrements the
            // same counter.
            beacon.cooldown--;
            class_822.method_3545(poseStack, bufferSource, BEAM_LOCATION, partialTick, 0.8f, tick, -256, 1024, 0xFF55FF, 0.2f, 0.175f);
        }
    }

    /**
     * The beam is always rendered, even when the block itself is off screen.
     *
     * @param beaconBlockEntity the block entity
     * @return always true
     */
    @Override
    public boolean method_3563(@NotNull BirthBeaconEntity beaconBlockEntity) {
        return true;
    }

    /**
     * The horizontal distance within which the beam is rendered.
     *
     * @return the view distance
     */
    public int method_33893() {
        return 256;
    }

    /**
     * Returns true only if the position is within the view distance of the
     * block, measured in the horizontal dimensions only.
     *
     * @param beaconBlockEntity the block entity
     * @param pos               the position to test
     * @return true if the block entity should be rendered
     */
    @Override
    public boolean method_33892(BirthBeaconEntity beaconBlockEntity, class_243 pos) {
        // Y is zeroed on both sides, so height is ignored. For example, a block centred at (0.5,
        // 64.5, 0.5) is drawn for a viewer at (100, 300, 0.5), which is 99.5 away horizontally.
        return class_243.method_24953(beaconBlockEntity.method_11016())
                .method_18805(1, 0, 1)
                .method_24802(pos.method_18805(1, 0, 1), this.method_33893());
    }
}
