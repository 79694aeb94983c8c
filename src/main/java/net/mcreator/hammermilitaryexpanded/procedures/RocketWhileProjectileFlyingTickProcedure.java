/*
 * Spawns one particle at the given position with zero velocity on each call.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RocketWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0, 0);
	}
}
