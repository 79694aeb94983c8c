/*
 * Declares a plain item with m_41487_ given 1, UNCOMMON rarity and no overrides.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CannonSchematicItem extends Item {
	public CannonSchematicItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
