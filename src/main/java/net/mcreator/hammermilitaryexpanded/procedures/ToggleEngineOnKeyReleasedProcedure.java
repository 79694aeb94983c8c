/*
 * Flips the ENGINE_TOGGLED attribute of the player's vehicle (what m_20202_ returns) between 0 and
 * 1. It does so only when that vehicle is both a PlaneEntity and a LivingEntity that has the
 * attribute; otherwise, or for a null entity, nothing changes.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.entity.PlaneEntity;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToggleEngineOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_() instanceof PlaneEntity)
				&& entity.m_20202_() instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get())) {
			// Only an exact 0 becomes 1. Any other value, such as 0.5 or 2, is set to 0, so after
			// one call the attribute is always 0 or 1.
			if (_livEnt4.m_21051_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get()).m_22115_() == 0) {
				_livEnt4.m_21051_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get()).m_22100_(1);
			} else {
				_livEnt4.m_21051_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get()).m_22100_(0);
			}
		}
	}
}
