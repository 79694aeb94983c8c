/*
 * On key release, sets the plane-deceleration attribute's base value to 0. This only happens when
 * the entity's vehicle is a PlaneEntity that is also a living entity holding that attribute. The
 * key-press procedure sets it back to 1.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.entity.PlaneEntity;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DecelerateOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both instanceof tests are made on the vehicle, so a rider with no vehicle is left
		// unchanged.
		if ((entity.m_20202_() instanceof PlaneEntity && entity.m_20202_() instanceof LivingEntity _livingEntity2
				&& _livingEntity2.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_DECELERATION.get()))) {
			_livingEntity2.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_DECELERATION.get()).m_22100_(0);
		}
	}
}
