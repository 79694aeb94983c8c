/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class ComponentItem extends Item {
	public ComponentItem() {
		super(new Item.Properties());
	}
}
