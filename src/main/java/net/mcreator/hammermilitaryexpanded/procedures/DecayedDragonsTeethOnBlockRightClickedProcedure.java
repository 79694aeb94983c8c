/*
 * Restores a decayed block when the clicking entity holds one of five specific items in its main
 * hand. It raises a level event carrying the decayed block's state id and swaps in the restored
 * block's default state, keeping any shared properties. On a server level it also scatters
 * particles around the spot.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import java.util.Map;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DecayedDragonsTeethOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test reads the main-hand stack again. A non-living entity gets the empty stack,
		// whose item matches none of the five, so nothing happens.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_))) {
			// The event data is the decayed block's default state id, not the state actually found
			// at the position.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((HammerMilitaryExpandedModBlocks.DECAYED_DRAGONS_TEETH.get()).m_49966_()));
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (HammerMilitaryExpandedModBlocks.DRAGONS_TEETH.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Particles are only sent from a server level, so on a client the block is still
			// swapped but no particles appear. Ten particles are spread one block along each axis
			// at speed zero.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 10, 1, 1, 1, 0);
		}
	}
}
