// Stand-in for Minecraft; a render type is its texture.
package net.minecraft.client.model;
import net.minecraft.resources.ResourceLocation;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
    public ResourceLocation m_103119_(ResourceLocation texture) { return texture; }
}
