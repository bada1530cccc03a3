// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private EntityModelSet entityModels = new EntityModelSet();
    public net.minecraft.client.player.LocalPlayer f_91074_;
    public net.minecraft.client.multiplayer.ClientLevel f_91073_;
    public ParticleEngine f_91061_ = new ParticleEngine();
    public GameRenderer f_91063_ = new GameRenderer();
    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * Always null here, where Minecraft returns an object set up at start-up.
     */
    public Object m_167982_() { return null; }
    public EntityModelSet m_167973_() { return entityModels; }
}
