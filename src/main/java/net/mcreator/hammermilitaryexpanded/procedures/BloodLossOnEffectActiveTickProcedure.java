/*
 * Sends one BLOOD_IMPACT particle one block above the given point, with a spread of 0.2 on each
 * axis and speed 0. This happens only on a ServerLevel; on any other level, or with a null entity,
 * it does nothing.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodLossOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (HammerMilitaryExpandedModParticleTypes.BLOOD_IMPACT.get()), x, y + 1, z, 1, 0.2, 0.2, 0.2, 0);
	}
}
