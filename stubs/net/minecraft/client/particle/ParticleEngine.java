// Stand-in for Minecraft.
package net.minecraft.client.particle;
public class ParticleEngine {
    public java.util.List<String> emitters = new java.util.ArrayList<>();
    /**
     * Records text instead of spawning particles.
     */
    public void m_107332_(net.minecraft.world.entity.Entity entity, String particle, int lifetime) { emitters.add(particle + " " + entity.m_19879_() + " " + lifetime); }
}
