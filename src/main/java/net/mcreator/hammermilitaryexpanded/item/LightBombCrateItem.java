/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class LightBombCrateItem extends Item {
	public LightBombCrateItem() {
		super(new Item.Properties());
	}
}
