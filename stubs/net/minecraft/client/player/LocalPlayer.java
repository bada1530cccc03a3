// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.world.item.ItemStack;
public class LocalPlayer extends net.minecraft.world.entity.Entity {
    public ItemStack useItem;
    public LocalPlayer(int id) { super(id, 0, 0, 0); }
    public boolean m_6117_() { return useItem != null; }
    /**
     * Null when idle; Minecraft gives an empty stack.
     */
    public ItemStack m_21211_() { return useItem; }
}
