/*
 * Plain block with no overrides; its property chain passes 1.5 and 6 to m_60913_.
 */
package net.mcreator.hammermilitaryexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogisticsRoadBlock extends Block {
	public LogisticsRoadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
