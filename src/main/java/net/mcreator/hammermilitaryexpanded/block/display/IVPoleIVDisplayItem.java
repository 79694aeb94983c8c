/*
 * BlockItem subclass that adds nothing, forwarding the block and item properties unchanged to
 * BlockItem.
 */
package net.mcreator.hammermilitaryexpanded.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class IVPoleIVDisplayItem extends BlockItem {
	public IVPoleIVDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
