/*
 * Reloads an empty revolver when the player has shells anywhere in the inventory. The empty
 * revolver is removed before one shell. A queued step later the loaded revolver is given, and one
 * further step after that the main-hand item gets a 30-tick cooldown.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.HammerMilitaryExpandedMod;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyRevolverRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HammerMilitaryExpandedModItems.DOT_44_SHELLS.get()))))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HammerMilitaryExpandedModItems.EMPTY_REVOLVER.get());
				// Takes at most one matching item, matched by type alone, from the inventory or
				// the crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HammerMilitaryExpandedModItems.DOT_44_SHELLS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			HammerMilitaryExpandedMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.REVOLVER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				HammerMilitaryExpandedMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
				});
			});
		}
	}
}
