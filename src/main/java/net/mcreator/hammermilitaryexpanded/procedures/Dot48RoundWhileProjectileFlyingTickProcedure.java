/*
 * Runs on each flight tick of a projectile. It switches off the projectile's gravity, spawns one
 * still particle at the given point, and queues the projectile's server-side removal after a delay
 * of 15.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.HammerMilitaryExpandedMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Dot48RoundWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
		HammerMilitaryExpandedMod.queueServerWork(15, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
