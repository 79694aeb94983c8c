/*
 * Block entity with no fields or logic; each construction fetches the IV_POLE_IV type via get()
 * and passes it, with pos and state, to BlockEntity.
 */
package net.mcreator.hammermilitaryexpanded.block.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IVPoleIVTileEntity extends BlockEntity {
	public IVPoleIVTileEntity(BlockPos pos, BlockState state) {
		super(HammerMilitaryExpandedModBlockEntities.IV_POLE_IV.get(), pos, state);
	}
}
