/*
 * Declares another plain item with default properties and no overrides.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class TwentymmCrateItem extends Item {
	public TwentymmCrateItem() {
		super(new Item.Properties());
	}
}
