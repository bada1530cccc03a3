// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public class BlockEntityWithoutLevelRenderer {
    public BlockEntityWithoutLevelRenderer(Object dispatcher, net.minecraft.client.model.geom.EntityModelSet models) {}
    /**
     * Empty here; Minecraft draws its built-in special items.
     */
    public void m_108829_(ItemStack stack, ItemDisplayContext context, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {}
}
