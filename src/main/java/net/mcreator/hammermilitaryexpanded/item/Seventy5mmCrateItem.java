/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class Seventy5mmCrateItem extends Item {
	public Seventy5mmCrateItem() {
		super(new Item.Properties());
	}
}
