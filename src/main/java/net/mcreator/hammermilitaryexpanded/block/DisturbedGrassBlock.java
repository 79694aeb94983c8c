/*
 * Plain block with a static hook that, given the Forge block color event, registers a tint handler
 * for the DISTURBED_GRASS registry entry.
 */
package net.mcreator.hammermilitaryexpanded.block;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DisturbedGrassBlock extends Block {
	public DisturbedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Ignores all four inputs, so every state, position and tint index gets one constant.
		event.register((bs, world, pos, index) -> 9551193, HammerMilitaryExpandedModBlocks.DISTURBED_GRASS.get());
	}
}
