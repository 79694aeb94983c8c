/*
 * Emits smoke-style particles around a tankette each tick once its health reading is 32 or lower.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TanketteOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, which also passes the 32 test, so it emits particles
		// too.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 32) {
			// X and z are each offset by a fresh random value between -2 and 2, and the particle
			// is given an upward speed of 0.5.
			world.m_7106_(ParticleTypes.f_123755_, x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 0, 0.5, 0);
		}
	}
}
