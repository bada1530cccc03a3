/*
 * Plays a client-only effect for an entity given by id: particles and a sound at that entity, plus
 * a further call with the stack when the id belongs to the local player. Nothing happens at all
 * when there is no client level or when stack.m_41619_() is true. The class exists only to hold
 * this static method and cannot be instantiated.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public final class ClientTotemAnimation {

    private ClientTotemAnimation() {}

    public static void play(int entityId, ItemStack stack) {
        Minecraft mc = Minecraft.m_91087_();

        if (mc.f_91073_ == null || stack.m_41619_()) {
            return;
        }

        // If no entity has this id, the particles and sound are skipped, but the local-player step
        // below still runs.
        Entity entity = mc.f_91073_.m_6815_(entityId);
        if (entity != null) {
            mc.f_91061_.m_107332_(entity, ParticleTypes.f_123767_, 30);
            mc.f_91073_.m_7785_(
                    entity.m_20185_(),
                    entity.m_20186_(),
                    entity.m_20189_(),
                    SoundEvents.f_12513_,
                    entity.m_5720_(),
                    1.0F,
                    1.0F,
                    false
            );
        }

        LocalPlayer localPlayer = mc.f_91074_;
        // Matching the id against the local player limits this step to the player on this client,
        // and f_91063_ is checked separately before use.
        if (localPlayer != null && localPlayer.m_19879_() == entityId && mc.f_91063_ != null) {
            // The call receives stack.m_41777_() rather than the stack argument itself.
            mc.f_91063_.m_109113_(stack.m_41777_());
        }
    }
}
