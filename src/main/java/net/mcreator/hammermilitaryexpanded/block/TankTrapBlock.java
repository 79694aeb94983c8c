/*
 * Block with a block entity and a collision hook: each new instance gets a TankTrapTileEntity, and
 * the override taking an Entity forwards the level and that entity to the collide procedure after
 * the parent's handling has run.
 */
package net.mcreator.hammermilitaryexpanded.block;

import net.mcreator.hammermilitaryexpanded.block.entity.TankTrapTileEntity;
import net.mcreator.hammermilitaryexpanded.procedures.TankTrapEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TankTrapBlock extends BaseEntityBlock {
	public TankTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TankTrapTileEntity(pos, state);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The position and block state are not passed on, so the procedure sees only the level and
		// the entity.
		TankTrapEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
