/*
 * Handles a blue soldier supply item. A player's inventory gets m_36022_ with a predicate matching
 * BLUE_SOLDIER_SUPPLIES and a count of 1. The full blue team armor set is then fitted, and a
 * player also receives a PISTOL and a stack of two EIGHTMM_SHELLS. For players, the armor is
 * written to indices 0 (boots) through 3 (helmet) of the f_35975_ list, and each previous element
 * is returned via giveItemToPlayer. Other living entities get the pieces in their FEET, LEGS,
 * CHEST and HEAD slots.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlueSoldierSuppliesRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(HammerMilitaryExpandedModItems.BLUE_SOLDIER_SUPPLIES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.BLUE_TEAM_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			// Index 0 holds the boots, matching EquipmentSlot.FEET in the branch below. If index
			// and piece did not line up, the two branches would put armor in different positions.
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, _setstack));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(HammerMilitaryExpandedModItems.BLUE_TEAM_ARMOR_BOOTS.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.BLUE_TEAM_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, _setstack));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(HammerMilitaryExpandedModItems.BLUE_TEAM_ARMOR_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.BLUE_TEAM_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, _setstack));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HammerMilitaryExpandedModItems.BLUE_TEAM_ARMOR_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.BLUE_TEAM_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, _setstack));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HammerMilitaryExpandedModItems.BLUE_TEAM_ARMOR_HELMET.get()));
		}
		if (entity instanceof Player _player) {
			// The weapon and ammunition go only to players, after the armor, so an entity fitted
			// through the m_8061_ branches gets neither.
			ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.PISTOL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.EIGHTMM_SHELLS.get()).m_41777_();
			// A count of 2 makes one stack of two shells, which giveItemToPlayer receives in a
			// single call.
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
