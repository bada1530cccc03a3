// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
    ModelPart part = new ModelPart();
    public MeshDefinition m_171576_() { return this; }
    /**
     * Cubes and pose are ignored here; Minecraft stores both.
     */
    public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        MeshDefinition child = new MeshDefinition();
        part.children.put(name, child.part);
        return child;
    }
}
