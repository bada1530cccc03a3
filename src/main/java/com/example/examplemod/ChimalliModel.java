/*
 * Defines the item's model as one flat plate, a box 12 wide, 12 high and 1 deep spanning -6 to 6
 * on x and y and -1 to 0 on z, plus the layer definition that builds it. MaizMod registers
 * createBodyLayer under LAYER_LOCATION. The part baked from that layer is passed to the
 * constructor, which keeps only its child named "plate". Drawing renders that plate alone, and the
 * entity setup method is empty, so the plate keeps its default pose.
 */
package com.example.examplemod;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ChimalliModel<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(MaizMod.MODID, "chimalli"), "main");

    private final ModelPart plate;

    public ChimalliModel(ModelPart root) {
        // The name must match the child added in createBodyLayer, or no plate is found.
        this.plate = root.m_171324_("plate");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.m_171576_().m_171599_("plate", CubeListBuilder.m_171558_().m_171481_(-6.0F, -6.0F, -1.0F, 12.0F, 12.0F, 1.0F), PartPose.f_171404_);
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    /**
     * Empty on purpose: nothing about the plate depends on the entity or its motion.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Light, overlay and colour pass through unchanged; the caller's buffer decides the
        // texture.
        plate.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
