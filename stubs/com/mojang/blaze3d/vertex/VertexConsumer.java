// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
/**
 * Has one method here; Minecraft's interface has many vertex methods.
 */
public interface VertexConsumer {
    void m_252986_(org.joml.Matrix4f pose, float x, float y, float z);
}
