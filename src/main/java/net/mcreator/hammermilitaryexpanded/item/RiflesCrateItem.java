/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class RiflesCrateItem extends Item {
	public RiflesCrateItem() {
		super(new Item.Properties());
	}
}
