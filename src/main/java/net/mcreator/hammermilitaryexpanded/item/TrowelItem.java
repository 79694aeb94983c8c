/*
 * Plain item built with m_41487_(1) only, with no behaviour of its own.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class TrowelItem extends Item {
	public TrowelItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
