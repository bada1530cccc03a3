// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
    public java.util.Map<String, ModelPart> children = new java.util.HashMap<>();
    public ModelPart m_171324_(String name) { return children.get(name); }
    /**
     * Sends one vertex at the origin; Minecraft draws every cube and child part.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { consumer.m_252986_(poseStack.poses.peek(), 0, 0, 0); }
}
