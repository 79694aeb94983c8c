/*
 * Plain item whose only setting is Rarity.RARE; it overrides no methods.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightBombItem extends Item {
	public LightBombItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
