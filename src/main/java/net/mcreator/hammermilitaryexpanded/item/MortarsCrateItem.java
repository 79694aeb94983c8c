/*
 * Plain item built from default Item.Properties, with no overridden methods.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class MortarsCrateItem extends Item {
	public MortarsCrateItem() {
		super(new Item.Properties());
	}
}
