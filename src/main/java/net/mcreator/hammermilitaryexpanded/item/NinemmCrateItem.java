/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class NinemmCrateItem extends Item {
	public NinemmCrateItem() {
		super(new Item.Properties());
	}
}
