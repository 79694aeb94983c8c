/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class MortarShellsCrateItem extends Item {
	public MortarShellsCrateItem() {
		super(new Item.Properties());
	}
}
