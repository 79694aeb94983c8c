/*
 * Replaces blocks near the given position on each tick update. One random neighbour offset is
 * chosen, up to 2 on x and z and up to 1 on y. A Blocks.f_50493_ neighbour becomes Blocks.f_50546_
 * only when a random draw with bounds 1 and 2 equals 1. A Blocks.f_50440_ or DISTURBED_GRASS
 * neighbour becomes CONTAMINATED_DIRT with no draw. Last, a separate draw decides whether the
 * block at x, y, z itself becomes Blocks.f_50546_. Each replacement copies the old state's
 * matching properties and writes with flag 3.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ContaminatedDirtOnTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RNDX = 0;
		double RNDY = 0;
		double RNDZ = 0;
		// The three offsets are drawn once and shared by all three neighbour checks, so they all
		// look at one position, e.g. x=10 with RNDX=1.6 passes 11.6 to m_274561_.
		RNDX = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
		RNDY = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
		RNDZ = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			// The block is compared by identity, so only the exact Blocks.f_50493_ block
			// qualifies, whatever its state.
			if (world.m_8055_(BlockPos.m_274561_(x + RNDX, y + RNDY, z + RNDZ)).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + RNDX, y + RNDY, z + RNDZ);
					BlockState _bs = Blocks.f_50546_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the old block's properties that the new block also has
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are paired by the m_61708_ value of the old key. A value the
						// new block rejects throws and is skipped by the empty catch, so only
						// values that fit are carried over.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// The world is read again after the possible write above. The position is the same, so a
		// block just replaced there is what this check sees.
		if (world.m_8055_(BlockPos.m_274561_(x + RNDX, y + RNDY, z + RNDZ)).m_60734_() == Blocks.f_50440_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + RNDX, y + RNDY, z + RNDZ);
				BlockState _bs = HammerMilitaryExpandedModBlocks.CONTAMINATED_DIRT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This runs after the f_50440_ branch on the same position, so each branch sees the
		// outcome of the one before.
		if (world.m_8055_(BlockPos.m_274561_(x + RNDX, y + RNDY, z + RNDZ)).m_60734_() == HammerMilitaryExpandedModBlocks.DISTURBED_GRASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + RNDX, y + RNDY, z + RNDZ);
				BlockState _bs = HammerMilitaryExpandedModBlocks.CONTAMINATED_DIRT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This draw is separate from the first, so the block at the given position can change even
		// when no neighbour did.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			{
				// Uses the unshifted x, y, z, so this replaces the block at the given position
				// itself, with the same property-copy loop as the neighbour branches.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50546_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
