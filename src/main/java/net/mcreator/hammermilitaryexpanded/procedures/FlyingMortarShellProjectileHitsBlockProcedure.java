/*
 * On a block hit, sets off two server-side explosions at the impact point: strength 3 that breaks
 * blocks as the mob-griefing rule allows, then strength 1 that breaks none.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlyingMortarShellProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
