/*
 * Returns false for a null entity or for a player whose cooldowns include the stack's item. It
 * returns true otherwise, including for every non-player entity.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CooldownconditionProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_())) {
			if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_36335_().m_41519_(itemstack.m_41720_())) {
				return false;
			}
			return true;
		}
		return true;
	}
}
