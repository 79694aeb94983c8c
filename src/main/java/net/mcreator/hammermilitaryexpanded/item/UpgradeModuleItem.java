/*
 * Declares an item whose only setting is Rarity.RARE; it adds no behaviour.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradeModuleItem extends Item {
	public UpgradeModuleItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
