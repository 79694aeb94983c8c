/*
 * Gives a player a MobEffects.f_19614_ effect lasting 60 ticks at amplifier 2, with the flags true
 * and false. This happens only when a random draw with bounds 1 and 2 equals 1 and m_5776_ on the
 * entity's m_9236_ is false.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ContaminatedDirtEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call draws from a new RandomSource.m_216327_, so no draw depends on the previous
		// one.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, true, false));
		}
	}
}
