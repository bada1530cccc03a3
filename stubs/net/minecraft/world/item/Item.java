// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
    public Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public UseAnim m_6164_(ItemStack stack) { return null; }
    public int m_8105_(ItemStack stack) { return 0; }
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) { return true; }
    public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
    public static class Properties {
        public int maxStackSize = 64, maxDamage;
        public Properties m_41487_(int size) { maxStackSize = size; return this; }
        /**
         * Keeps the stack size here; Minecraft also sets it to 1.
         */
        public Properties m_41503_(int damage) { maxDamage = damage; return this; }
    }
}
