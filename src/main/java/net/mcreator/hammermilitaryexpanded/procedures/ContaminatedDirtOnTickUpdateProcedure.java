/*
 * Swaps the block at the given position for another block's default state on about half of the
 * calls. It copies over every property the two blocks share, then writes the new state back into
 * the world.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ContaminatedDirtOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rndx = 0;
		double rndz = 0;
		double rndy = 0;
		// nextInt is inclusive at both ends, so the draw is 1 or 2 and the swap runs on roughly
		// one call in two.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50546_.m_49966_();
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
				// Flag 3 both updates the neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
