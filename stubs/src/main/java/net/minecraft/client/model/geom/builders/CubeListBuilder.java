// Stand-in for Minecraft's CubeListBuilder: only the members this mod uses.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	/**
	 * u, v and mirror always keep their defaults, since this stub has no texOffs or mirror setter.
	 */
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow();
		this.cubes.add(new float[]{x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g, this.u, this.v, this.mirror ? 1 : 0});
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return m_171488_(x, y, z, width, height, depth, new CubeDeformation(0));
	}
}
