/*
 * Hurts tankette and heavy tankette entities that touch a tank trap block by 2 points per
 * collision call; any other entity, or a null one, is left alone.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.entity.HeavyTanketteEntity;
import net.mcreator.hammermilitaryexpanded.entity.TanketteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TankTrapEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TanketteEntity || entity instanceof HeavyTanketteEntity)) {
			// The damage type is looked up in the world's registry access at every hit rather than
			// cached.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268669_)), 2);
		}
	}
}
