// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;
/**
 * Both methods are abstract here; Forge gives them defaults.
 */
public interface IClientItemExtensions {
    net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer();
    boolean applyForgeHandTransform(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.player.LocalPlayer player, net.minecraft.world.entity.HumanoidArm arm, net.minecraft.world.item.ItemStack stack, float partialTick, float equipProcess, float swingProcess);
}
