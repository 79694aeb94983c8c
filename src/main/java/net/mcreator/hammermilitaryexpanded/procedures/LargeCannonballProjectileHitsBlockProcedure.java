/*
 * Handles a large cannonball hitting a block. It explodes there with power 6 and the MOB
 * interaction setting, except on the client. Half the time it also drops the cannonball back as an
 * item 10 ticks later.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.HammerMilitaryExpandedMod;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LargeCannonballProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The null first argument means the explosion has no source entity.
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
			}
		}
		// Mth.m_216271_ returns a value in the inclusive range 1 to 2 from a new random source, so
		// a result of 1 happens with probability 1/2.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			{
				// The delay lets the drop appear after the explosion. The ItemEntity is created
				// only if the level is a ServerLevel, and it gets a pickup delay of 10.
				HammerMilitaryExpandedMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _levels) {
						ItemEntity entityToSpawn = new ItemEntity(_levels, x, y, z, new ItemStack(HammerMilitaryExpandedModBlocks.LARGE_CANNONBALL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_levels.m_7967_(entityToSpawn);
					}
				});
			}
		}
	}
}
