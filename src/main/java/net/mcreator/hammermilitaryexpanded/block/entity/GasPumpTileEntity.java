/*
 * Block entity with no fields or logic; each construction fetches the GAS_PUMP type via get() and
 * passes it, with pos and state, to BlockEntity.
 */
package net.mcreator.hammermilitaryexpanded.block.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GasPumpTileEntity extends BlockEntity {
	public GasPumpTileEntity(BlockPos pos, BlockState state) {
		super(HammerMilitaryExpandedModBlockEntities.GAS_PUMP.get(), pos, state);
	}
}
