/*
 * Refuels an empty chainsaw when the player carries a fuel item. One fuel item is taken and an
 * empty gas can is given back. Then one empty chainsaw is taken and a working chainsaw is given.
 * All four steps run at once with no queued delay, and non-player entities do nothing.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyChainSawRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HammerMilitaryExpandedModItems.DIESAL.get()))))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HammerMilitaryExpandedModItems.DIESAL.get());
				// Removal matches by item only and takes at most one, searching the inventory and
				// the crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.EMPTY_GAS_CAN.get()).m_41777_();
				_setstack.m_41764_(1);
				// The can goes into the inventory if it fits, and is dropped at the player
				// otherwise.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HammerMilitaryExpandedModItems.EMPTY_CHAIN_SAW.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.CHAINSAW.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
