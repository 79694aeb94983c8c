/*
 * Stores the string "attack" under the "geckoAnim" key of the stack's m_41784_ tag, but only when
 * the stack's item is a ChainsawItem.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.item.ChainsawItem;
import net.minecraft.world.item.ItemStack;

public class ChainsawEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof ChainsawItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "attack");
	}
}
