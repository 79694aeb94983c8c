/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class FlareMortarShellsCrateItem extends Item {
	public FlareMortarShellsCrateItem() {
		super(new Item.Properties());
	}
}
