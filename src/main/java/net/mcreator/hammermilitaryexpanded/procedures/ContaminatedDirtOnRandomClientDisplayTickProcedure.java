/*
 * Passes one POISON_GAS particle to world.m_7106_ per call. Its x and z are each shifted by a
 * random amount between -1 and 1, its y is 1.3 above the given y, and its motion values are 0,
 * -0.1 and 0.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ContaminatedDirtOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (HammerMilitaryExpandedModParticleTypes.POISON_GAS.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y + 1.3, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, -0.1, 0);
	}
}
