// Stand-in for Minecraft's CollisionContext: only the type the shape methods take.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
