// Stand-in for Forge.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
    /**
     * Calls the supplier at once; Forge keeps it to build layers later.
     */
    public static class RegisterLayerDefinitions {
        public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { net.minecraft.client.Minecraft.m_91087_().m_167973_().roots.put(layer, supplier.get()); }
    }
}
