/*
 * Plain item whose only setting is Rarity.UNCOMMON; it overrides no methods.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RocketsItem extends Item {
	public RocketsItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
