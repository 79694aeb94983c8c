/*
 * Swaps a rifle for an empty one once the stack's damage value reaches 24: for a player holder the
 * stack shrinks by one and a new empty rifle is given to that player.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RifleItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any value of 24 or more triggers the swap; for a non-player entity nothing changes.
		if (itemstack.m_41773_() >= 24) {
			if (entity instanceof Player)
				itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.EMPTY_RIFLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
