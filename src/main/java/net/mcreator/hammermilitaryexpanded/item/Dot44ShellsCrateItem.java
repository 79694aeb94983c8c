/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class Dot44ShellsCrateItem extends Item {
	public Dot44ShellsCrateItem() {
		super(new Item.Properties());
	}
}
