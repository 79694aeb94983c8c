/*
 * Plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class LargeCannonballItemItem extends Item {
	public LargeCannonballItemItem() {
		super(new Item.Properties());
	}
}
