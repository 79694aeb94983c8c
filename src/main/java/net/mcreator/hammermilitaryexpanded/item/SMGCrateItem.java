/*
 * Plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class SMGCrateItem extends Item {
	public SMGCrateItem() {
		super(new Item.Properties());
	}
}
