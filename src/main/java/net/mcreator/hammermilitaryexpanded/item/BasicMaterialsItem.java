/*
 * Declares a plain item built from default properties with no added behaviour.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class BasicMaterialsItem extends Item {
	public BasicMaterialsItem() {
		super(new Item.Properties());
	}
}
