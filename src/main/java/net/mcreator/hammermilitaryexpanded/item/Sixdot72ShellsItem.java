/*
 * Plain item whose only setting is Rarity.UNCOMMON; it overrides nothing.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Sixdot72ShellsItem extends Item {
	public Sixdot72ShellsItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
