/*
 * Decides whether natural spawning is allowed by reading the SPAWN_HOSTILE_ARMIES rule as a
 * boolean through m_46207_, returning true exactly when that rule reads true.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class MilitaryZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (true == world.m_6106_().m_5470_().m_46207_(HammerMilitaryExpandedModGameRules.SPAWN_HOSTILE_ARMIES))
			return true;
		if (false == world.m_6106_().m_5470_().m_46207_(HammerMilitaryExpandedModGameRules.SPAWN_HOSTILE_ARMIES))
			return false;
		return true;
	}
}
