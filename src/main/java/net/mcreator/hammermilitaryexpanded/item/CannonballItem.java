/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class CannonballItem extends Item {
	public CannonballItem() {
		super(new Item.Properties());
	}
}
