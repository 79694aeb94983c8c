/*
 * Defines a plain item with no behaviour of its own, whose properties only set the UNCOMMON
 * rarity.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Twelvedot7mmShellsItem extends Item {
	public Twelvedot7mmShellsItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
