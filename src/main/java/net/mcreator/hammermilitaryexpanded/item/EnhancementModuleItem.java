/*
 * Plain item with no behaviour of its own, given Rarity.EPIC through m_41497_.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnhancementModuleItem extends Item {
	public EnhancementModuleItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
