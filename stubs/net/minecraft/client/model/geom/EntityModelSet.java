// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public class EntityModelSet {
    public java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new java.util.HashMap<>();
    /**
     * An unknown layer throws NullPointerException here; Minecraft throws
     * IllegalArgumentException.
     */
    public ModelPart m_171103_(ModelLayerLocation location) { return roots.get(location).m_171564_(); }
}
