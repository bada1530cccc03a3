/*
 * A ShieldItem subclass that always reports the BLOCK use animation and draws itself through
 * ChimalliRenderer instead of a standard item model. Its client extension creates one renderer on
 * first request and returns it on every later request. The same extension shifts the held item
 * down in proportion to equip progress.
 */
package com.example.examplemod;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ChimalliItem extends ShieldItem {

    public ChimalliItem(Item.Properties properties) {
        // The constructor passes 1 and 336 into the properties chain before the ShieldItem
        // constructor sees them, so these values replace whatever the caller set for them.
        super(properties.m_41487_(1).m_41503_(336));
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.BLOCK;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 72000;
    }

    @Override
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        // A move to another slot always replays the re-equip animation; within the same slot it
        // replays only when ItemStack.m_150942_ does not report the two stacks as matching.
        if (slotChanged) return true;
        return !ItemStack.m_150942_(oldStack, newStack);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // One renderer per extensions object, created on the first getCustomRenderer call and
            // reused afterwards.
            private ChimalliRenderer renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                if (renderer == null) renderer = new ChimalliRenderer();
                return renderer;
            }

            @Override
            public boolean applyForgeHandTransform(PoseStack poseStack, LocalPlayer player, HumanoidArm arm,
                                                    ItemStack stack, float partialTick, float equipProcess, float swingProcess) {
                // The downward shift grows with equipProcess, so 0.5 gives a Y translation of
                // -0.3. Returning true reports that this method applied its own hand transform.
                poseStack.m_252880_(0.0F, equipProcess * -0.6F, 0.0F);
                return true;
            }
        });
    }
}
