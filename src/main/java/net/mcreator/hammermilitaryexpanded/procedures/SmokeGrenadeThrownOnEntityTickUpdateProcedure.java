/*
 * Drives a thrown smoke grenade. When the block at its position passes a state test and the block
 * above does not, the entity is lifted one block. After a delay of 20 it plays the release
 * animation and sends a large particle burst. After a further 500 it is removed on the server
 * side.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.HammerMilitaryExpandedMod;
import net.mcreator.hammermilitaryexpanded.entity.SmokeGrenadeThrownEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmokeGrenadeThrownOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.m_274561_ floors each double coordinate to its block, so x = 3.7 maps to block
		// 3.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60815_()) {
			{
				Entity _ent = entity;
				// Moves the entity up one block; the extra teleport through the connection is sent
				// only when the entity is a server player.
				_ent.m_6021_(x, (y + 1), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// x, y and z are captured at this call, so the burst appears where the entity was at this
		// call, not where it is 20 later; each call queues its own chain.
		HammerMilitaryExpandedMod.queueServerWork(20, () -> {
			if (entity instanceof SmokeGrenadeThrownEntity) {
				((SmokeGrenadeThrownEntity) entity).setAnimation("release");
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 250, 5, 5, 5, 0);
			HammerMilitaryExpandedMod.queueServerWork(500, () -> {
				// Removal runs only when the entity's level is not client-side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		});
	}
}
