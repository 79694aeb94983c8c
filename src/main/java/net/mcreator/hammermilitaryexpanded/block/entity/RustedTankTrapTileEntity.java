/*
 * Block entity with no fields or logic; each construction fetches the RUSTED_TANK_TRAP type via
 * get() and passes it, with pos and state, to BlockEntity.
 */
package net.mcreator.hammermilitaryexpanded.block.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RustedTankTrapTileEntity extends BlockEntity {
	public RustedTankTrapTileEntity(BlockPos pos, BlockState state) {
		super(HammerMilitaryExpandedModBlockEntities.RUSTED_TANK_TRAP.get(), pos, state);
	}
}
