// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import net.minecraft.world.entity.Entity;
public class ClientLevel {
    public java.util.Map<Integer, Entity> entities = new java.util.HashMap<>();
    public java.util.List<String> sounds = new java.util.ArrayList<>();
    public Entity m_6815_(int id) { return entities.get(id); }
    /**
     * Records text instead of playing the sound, as Minecraft does.
     */
    public void m_7785_(double x, double y, double z, String sound, String source, float volume, float pitch, boolean delayed) { sounds.add(sound + " " + source + " " + x + " " + y + " " + z); }
}
