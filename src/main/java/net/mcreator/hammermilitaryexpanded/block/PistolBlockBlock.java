/*
 * Block that carries a block entity; its only override builds a new PistolBlockTileEntity for each
 * position and state it is asked for.
 */
package net.mcreator.hammermilitaryexpanded.block;

import net.mcreator.hammermilitaryexpanded.block.entity.PistolBlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PistolBlockBlock extends BaseEntityBlock {
	public PistolBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Nothing from the block is passed along besides pos and state.
		return new PistolBlockTileEntity(pos, state);
	}
}
