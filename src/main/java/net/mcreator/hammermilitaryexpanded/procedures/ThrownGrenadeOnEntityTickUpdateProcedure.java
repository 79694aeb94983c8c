/*
 * Per-tick logic for a thrown grenade. It may detonate at random, removing itself and causing two
 * explosions. Otherwise it nudges itself out of blocks that pass the m_60815_ check, either
 * sideways by a random step or straight up one block.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThrownGrenadeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double numx = 0;
		double numz = 0;
		// Each offset is drawn from -1 to 1, so the sideways step covers the eight neighbouring
		// columns or no move at all.
		numx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		numz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		// Detonation happens when a draw from 1 to 100 lands on 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Two explosions are made at the same spot, power 1 with interaction NONE and power 3
			// with interaction MOB, each only when the level's m_5776_ check is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
		}
		// If the grenade's block and the one above both pass m_60815_ while the randomly offset
		// block does not, the grenade moves sideways. If only its own block passes, it moves up
		// one instead.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + numx, y, z + numz)).m_60815_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x + numx, y, z + numz);
				// A server player also gets its connection teleported, so the client view matches
				// the new position.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + numx, y, z + numz, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 1, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
