/*
 * JUnit tests that run the mod on ExampleClient's static set-up and compare the results as text:
 * item rules, the client extensions, the transform the custom renderer leaves for every display
 * context, and the totem effect. All tests share the static client, player and stack. One test
 * clears the baked model layers and leaves the player using the stack.
 */
package com.example.examplemod;

import static com.example.examplemod.ClientTotemAnimation.play;
import static net.minecraft.world.item.ItemDisplayContext.*;
import static org.junit.Assert.*;

import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class ChimalliTest extends ExampleClient {

    @Test
    public void startRegistersTheItemAndItsLayer() {
        // GUI output is non-empty only if the item was registered and its renderer found the plate
        // layer.
        assertFalse(draw(GUI).isEmpty());
    }

    @Test
    public void itemRules() {
        // Expects stack size 1, durability 336, the BLOCK animation and 72000 use ticks. A
        // re-equip animation runs on a slot change or a stack with a different tag, but not for a
        // plain copy.
        assertEquals("1 336 BLOCK 72000 true false true", chimalli.properties.maxStackSize + " " + chimalli.properties.maxDamage + " " + chimalli.m_6164_(stack) + " " + chimalli.m_8105_(stack)
                + " " + chimalli.shouldCauseReequipAnimation(stack, stack, true) + " " + chimalli.shouldCauseReequipAnimation(stack, stack.m_41777_(), false)
                + " " + chimalli.shouldCauseReequipAnimation(stack, new ItemStack(chimalli, 1, "named"), false));
    }

    @Test
    public void clientExtensions() {
        var poseStack = new com.mojang.blaze3d.vertex.PoseStack();
        // The renderer is created once and the same object is handed back.
        assertSame(extensions.getCustomRenderer(), extensions.getCustomRenderer());
        assertTrue(extensions.applyForgeHandTransform(poseStack, mc.f_91074_, null, stack, 0, 0.5F, 0));
        // m31 is the y translation of the top matrix left by the hand transform.
        assertEquals(-0.3F, poseStack.poses.pop().m31(), 0);
    }

    @Test
    public void renderingFromOneBakeWithBalancedPoses() {
        String drawn = "";
        for (var context : values()) drawn += draw(context);
        // Layers are removed before the next draw, so it passes only if the renderer reuses the
        // model it baked earlier; baking again would fail to find the layer.
        mc.m_167973_().roots.clear();
        mc.f_91074_.useItem = stack;
        drawn += draw(FIRST_PERSON_RIGHT_HAND);
        // Contexts run in enum order from NONE to FIXED; left-hand results mirror x, for example
        // 0.18 becomes -0.18. The last entry is the in-use right hand. Any " unbalanced" suffix
        // would break the match.
        assertEquals("(0.18 0.9 0.1)(-0.18 0.9 0.1)(0.18 0.9 0.1)(0.4 0.9 0.5)(-0.4 0.9 0.5)(0.18 0.9 0.1)(0.3 1.4 0.5)(0.5 0.35 0.5)(0.5 0.5 0.5)(-0.4 0.9 0.7)",
                drawn.replace(ChimalliRenderer.TEXTURE + " ", ""));
    }

    @Test
    public void totemForAnotherEntityThenThePlayer() {
        // Entity 3 does not exist and the next stack has count 0, so neither call may leave a
        // sound, particle or shown item.
        play(3, stack);
        play(1, new ItemStack(chimalli, 0, null));
        play(2, stack);
        // Entity 2 is not the player, so nothing is shown on screen.
        assertNull(mc.f_91063_.shownItem);
        play(1, stack);
        // Expects a sound at entity 2's position (4, 64, 8), then one at the player's origin, with
        // a 30-tick particle emitter on each.
        assertEquals("[item.totem.use neutral 4.0 64.0 8.0, item.totem.use neutral 0.0 0.0 0.0][totem_of_undying 2 30, totem_of_undying 1 30]", "" + mc.f_91073_.sounds + mc.f_91061_.emitters);
        // The shown item must be an equal copy, not the caller's stack itself.
        assertTrue(mc.f_91063_.shownItem != stack && stack.equals(mc.f_91063_.shownItem));
    }
}
