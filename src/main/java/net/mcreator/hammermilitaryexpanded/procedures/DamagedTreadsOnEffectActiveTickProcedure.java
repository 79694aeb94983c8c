/*
 * Adds one vanilla particle near the given point at the same height. x and z are each shifted by a
 * Mth.m_216263_ draw between -2 and 2 from its own new random source, and the trailing arguments
 * are 0, 0.5 and 0.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DamagedTreadsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 0, 0.5, 0);
	}
}
