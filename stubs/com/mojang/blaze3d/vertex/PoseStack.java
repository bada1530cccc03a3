// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
import org.joml.Matrix4f;
public class PoseStack {
    /**
     * Only pose matrices here; Minecraft's entries also carry a normal matrix.
     */
    public java.util.ArrayDeque<Matrix4f> poses = new java.util.ArrayDeque<>(java.util.List.of(new Matrix4f()));
    public void m_85836_() { poses.push(new Matrix4f(poses.peek())); }
    public void m_85849_() { poses.pop(); }
    public void m_252880_(float x, float y, float z) { poses.peek().translate(x, y, z); }
    public void m_85841_(float x, float y, float z) { poses.peek().scale(x, y, z); }
    public void m_252781_(org.joml.Quaternionf rotation) { poses.peek().rotate(rotation); }
}
