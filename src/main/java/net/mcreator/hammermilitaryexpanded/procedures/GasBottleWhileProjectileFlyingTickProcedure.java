/*
 * Each flight tick, adds one of the mod's poison gas particles at the bottle's position with zero
 * velocity, leaving a trail.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class GasBottleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The registered particle type is cast to SimpleParticleType so it can be passed straight
		// to addParticle.
		world.m_7106_((SimpleParticleType) (HammerMilitaryExpandedModParticleTypes.POISON_GAS.get()), x, y, z, 0, 0, 0);
	}
}
