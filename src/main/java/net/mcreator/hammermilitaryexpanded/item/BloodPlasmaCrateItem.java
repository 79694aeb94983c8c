/*
 * Declares a plain item using default properties, with no overrides.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class BloodPlasmaCrateItem extends Item {
	public BloodPlasmaCrateItem() {
		super(new Item.Properties());
	}
}
