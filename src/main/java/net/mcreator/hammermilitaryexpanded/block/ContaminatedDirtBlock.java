/*
 * Plain block whose three overridden hooks each run the parent's behaviour first and then hand off
 * to procedure classes; it keeps no state of its own.
 */
package net.mcreator.hammermilitaryexpanded.block;

import net.mcreator.hammermilitaryexpanded.procedures.ContaminatedDirtEntityWalksOnTheBlockProcedure;
import net.mcreator.hammermilitaryexpanded.procedures.ContaminatedDirtOnRandomClientDisplayTickProcedure;
import net.mcreator.hammermilitaryexpanded.procedures.ContaminatedDirtOnTickUpdate2Procedure;
import net.mcreator.hammermilitaryexpanded.procedures.ContaminatedDirtOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ContaminatedDirtBlock extends Block {
	public ContaminatedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60977_());
	}

	/**
	 * Server-side hook: both procedures get the same world and coordinates, and the Update2
	 * procedure is always called before the plain one.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ContaminatedDirtOnTickUpdate2Procedure.execute(world, x, y, z);
		ContaminatedDirtOnTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is forwarded, so the procedure has no access to the world, position or
		// block state of this call.
		ContaminatedDirtEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * Client-side hook, given a plain Level rather than a ServerLevel; the procedure receives the
	 * coordinates but not the random source.
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ContaminatedDirtOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
