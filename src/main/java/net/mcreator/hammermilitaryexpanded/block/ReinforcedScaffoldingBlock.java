/*
 * Block with no added behaviour; all of its settings come from the properties chain passed to
 * Block.
 */
package net.mcreator.hammermilitaryexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedScaffoldingBlock extends Block {
	public ReinforcedScaffoldingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60955_());
	}
}
