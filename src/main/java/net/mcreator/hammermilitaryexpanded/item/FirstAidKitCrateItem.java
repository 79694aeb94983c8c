/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class FirstAidKitCrateItem extends Item {
	public FirstAidKitCrateItem() {
		super(new Item.Properties());
	}
}
