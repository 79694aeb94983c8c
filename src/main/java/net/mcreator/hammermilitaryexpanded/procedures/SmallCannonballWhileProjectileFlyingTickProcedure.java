/*
 * Marks the projectile's path with a particle and gives the source entity an effect lasting 60
 * ticks at amplifier 3, but only when that entity is living and on the server side.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SmallCannonballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0, 0);
		// The ambient and visible flags are both false, so the effect shows no particles; each
		// call applies it again.
		if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3, false, false));
	}
}
