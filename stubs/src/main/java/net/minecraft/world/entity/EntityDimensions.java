// Stand-in for Minecraft's EntityDimensions: width and height.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float width, height;
	public final boolean fixed;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
		this.fixed = fixed;
	}
}
