/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class Dot48ShellsCrateItem extends Item {
	public Dot48ShellsCrateItem() {
		super(new Item.Properties());
	}
}
