// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public class ItemRenderer {
    /**
     * Ignores both flags; Minecraft adds a glint layer when glint is true.
     */
    public static com.mojang.blaze3d.vertex.VertexConsumer m_115222_(net.minecraft.client.renderer.MultiBufferSource buffer, net.minecraft.resources.ResourceLocation renderType, boolean isItem, boolean glint) { return buffer.m_6299_(renderType); }
}
