/*
 * Plain item with no behaviour of its own; its properties pass 1 to m_41487_.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;

public class CartWheelsItem extends Item {
	public CartWheelsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
