/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class BandagesCrateItem extends Item {
	public BandagesCrateItem() {
		super(new Item.Properties());
	}
}
