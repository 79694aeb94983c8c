/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class RevolversCrateItem extends Item {
	public RevolversCrateItem() {
		super(new Item.Properties());
	}
}
