/*
 * Block entity with no fields or logic; each construction fetches the BULLET_SHELLS type via get()
 * and passes it, with pos and state, to BlockEntity.
 */
package net.mcreator.hammermilitaryexpanded.block.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BulletShellsTileEntity extends BlockEntity {
	public BulletShellsTileEntity(BlockPos pos, BlockState state) {
		super(HammerMilitaryExpandedModBlockEntities.BULLET_SHELLS.get(), pos, state);
	}
}
