/*
 * Plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class Twelve7mmCrateItem extends Item {
	public Twelve7mmCrateItem() {
		super(new Item.Properties());
	}
}
