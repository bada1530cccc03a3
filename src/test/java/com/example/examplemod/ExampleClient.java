/*
 * Static set-up builds the mod, posts the layer registration on the shared mod bus, fetches the
 * registered item and captures its client extensions. It then places the local player as entity 1
 * at the origin and a second entity 2 at (4, 64, 8) in a new client level. draw renders the shared
 * stack in one display context and returns, as text, what reached the buffer. main prints the same
 * checks for a person to read.
 */
package com.example.examplemod;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the host's part, then prints what the mod's own code did.
public class ExampleClient {

    static Minecraft mc = Minecraft.m_91087_();
    static ChimalliItem chimalli;
    static IClientItemExtensions extensions;
    static ItemStack stack;

    static {
        // Must run first: the constructor fills CHIMALLI and adds the listener that the next post
        // reaches.
        new MaizMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterLayerDefinitions());
        chimalli = (ChimalliItem) MaizMod.CHIMALLI.get();
        // The extensions arrive only through this consumer, so they are kept for draw and the
        // tests.
        chimalli.initializeClient(clientExtensions -> extensions = clientExtensions);
        stack = new ItemStack(chimalli, 1, null);
        mc.f_91074_ = new LocalPlayer(1);
        mc.f_91073_ = new ClientLevel();
        mc.f_91073_.entities.put(1, mc.f_91074_);
        mc.f_91073_.entities.put(2, new Entity(2, 4, 64, 8));
    }

    static String draw(ItemDisplayContext context) {
        PoseStack poseStack = new PoseStack();
        String[] drawn = {""};
        // Each buffer request returns a consumer that overwrites drawn[0] with the texture and the
        // translation of the pose it received, so only the last vertex drawn is reported.
        extensions.getCustomRenderer().m_108829_(stack, context, poseStack, type -> (pose, x, y, z) ->
                drawn[0] = type + " " + pose.getTranslation(new org.joml.Vector3f()).toString(java.text.NumberFormat.getInstance()), 0, 0);
        // The stack began with one identity matrix. It counts as balanced only if popping it
        // leaves the deque empty and the popped matrix is still identity. A push without a
        // matching pop leaves two entries, so " unbalanced" is added.
        return drawn[0] + (poseStack.poses.pop().equals(new org.joml.Matrix4f()) && poseStack.poses.isEmpty() ? "" : " unbalanced");
    }

    public static void main(String[] args) {
        System.out.println(chimalli.m_6164_(stack) + " for " + chimalli.m_8105_(stack) + " ticks");
        for (var context : ItemDisplayContext.values()) System.out.println(context + " " + draw(context));
        // Makes the player report using the stack, so the next draw takes the in-use path.
        mc.f_91074_.useItem = stack;
        System.out.println("blocking " + draw(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND));
        ClientTotemAnimation.play(1, stack);
        ClientTotemAnimation.play(2, stack);
        System.out.println(mc.f_91073_.sounds + " " + mc.f_91061_.emitters + " " + mc.f_91063_.shownItem);
    }
}
