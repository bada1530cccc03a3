// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class Entity {
    private int id;
    private double x, y, z;
    /**
     * Unlike Minecraft, position never changes after construction here.
     */
    public Entity(int id, double x, double y, double z) { this.id = id; this.x = x; this.y = y; this.z = z; }
    public int m_19879_() { return id; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public String m_5720_() { return "neutral"; }
}
