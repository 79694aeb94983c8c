// Stand-in for Minecraft's VoxelShape: one box.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	public static final VoxelShape BLOCK = new VoxelShape(new AABB(0, 0, 0, 1, 1, 1));
	/**
	 * A null box, unlike Minecraft's shape with no boxes.
	 */
	public static final VoxelShape EMPTY = new VoxelShape(null);
	public final AABB box;

	public VoxelShape(AABB box) {
		this.box = box;
	}
}
