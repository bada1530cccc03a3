// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Record equality compares fields; Minecraft's stack uses identity equality.
 */
public record ItemStack(Item m_41720_, int count, String tag) {
    public boolean m_41619_() { return count <= 0; }
    public ItemStack m_41777_() { return new ItemStack(m_41720_, count, tag); }
    public boolean m_41790_() { return false; }
    public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_ == b.m_41720_ && java.util.Objects.equals(a.tag, b.tag); }
}
