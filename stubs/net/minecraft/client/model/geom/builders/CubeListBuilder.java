// Stand-in for Minecraft's CubeListBuilder: takes boxes, texture offsets and mirroring (no cube is kept here).
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
    public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
    public CubeListBuilder m_171514_(int u, int v) { return this; }
    public CubeListBuilder m_171480_() { return this; }
    public CubeListBuilder m_171555_(boolean mirror) { return this; }
    public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { return this; }
    public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation def) { return this; }
}
