/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class BikeCrateItem extends Item {
	public BikeCrateItem() {
		super(new Item.Properties());
	}
}
