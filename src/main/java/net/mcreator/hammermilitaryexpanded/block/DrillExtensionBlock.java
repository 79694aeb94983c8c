/*
 * Block with no added behaviour, configured only through the properties chain given to Block.
 */
package net.mcreator.hammermilitaryexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrillExtensionBlock extends Block {
	public DrillExtensionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
