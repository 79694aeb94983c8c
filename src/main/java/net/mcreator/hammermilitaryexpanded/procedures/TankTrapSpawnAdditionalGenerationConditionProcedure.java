/*
 * Reports whether tank traps may generate naturally by reading the NATURAL_WAR_TRAPS game rule
 * from the world's level data.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class TankTrapSpawnAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(HammerMilitaryExpandedModGameRules.NATURAL_WAR_TRAPS) == true) {
			return true;
		} else if (world.m_6106_().m_5470_().m_46207_(HammerMilitaryExpandedModGameRules.NATURAL_WAR_TRAPS) == false) {
			return false;
		}
		// Reached only if neither comparison above matched.
		return true;
	}
}
