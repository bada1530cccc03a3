// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.world.item.ItemStack;
public class GameRenderer {
    public ItemStack shownItem;
    /**
     * Only stores the stack; Minecraft also starts the animation.
     */
    public void m_109113_(ItemStack stack) { shownItem = stack; }
}
