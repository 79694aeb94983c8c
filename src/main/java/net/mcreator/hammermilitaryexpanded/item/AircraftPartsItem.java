/*
 * Declares a plain item with UNCOMMON rarity and no behaviour of its own.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AircraftPartsItem extends Item {
	public AircraftPartsItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
