/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class GreenSoldierSuppliesCrateItem extends Item {
	public GreenSoldierSuppliesCrateItem() {
		super(new Item.Properties());
	}
}
