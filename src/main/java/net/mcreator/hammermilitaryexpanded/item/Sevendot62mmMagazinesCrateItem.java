/*
 * Plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class Sevendot62mmMagazinesCrateItem extends Item {
	public Sevendot62mmMagazinesCrateItem() {
		super(new Item.Properties());
	}
}
