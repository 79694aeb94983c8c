/*
 * Block with no behaviour beyond the properties chain handed to the Block constructor.
 */
package net.mcreator.hammermilitaryexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebrisBlock extends Block {
	public DebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
