/*
 * Converts a logistics-supplies item into a tool plus a full armour set. For a player, one
 * supplies item is consumed, one MULTI_HAMMER is given, and then armour indices 0 to 3 are filled
 * with team boots and leggings and logistics chestplate and helmet. Each displaced piece is
 * returned through giveItemToPlayer. A non-player living entity only has the four pieces set in
 * its equipment slots and gets no hammer.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreenLogisticsSuppliesRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.GREEN_LOGISTICS_SUPPLIES.get());
			// The predicate compares item types only, and the count 1 limits removal to one
			// supplies item per use.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The hammer is handed out before the armour swaps. Its stack is copied and set to a count
		// of 1, so exactly one hammer is given per use.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.MULTI_HAMMER.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// List.set returns the boots that were at index 0, and giveItemToPlayer gives them
				// back. If nothing was worn, that returned stack is whatever the armour list held
				// before.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(HammerMilitaryExpandedModItems.GREEN_TEAM_ARMOR_BOOTS.get())));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _ent2)
				_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(HammerMilitaryExpandedModItems.GREEN_TEAM_ARMOR_BOOTS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(HammerMilitaryExpandedModItems.GREEN_TEAM_ARMOR_LEGGINGS.get())));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _ent2)
				_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(HammerMilitaryExpandedModItems.GREEN_TEAM_ARMOR_LEGGINGS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 2 pairs with CHEST and index 3 with HEAD, so the chestplate and helmet
				// here match the slots used in the non-player branches.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(HammerMilitaryExpandedModItems.GREEN_LOGISTICS_ARMOR_CHESTPLATE.get())));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _ent2)
				_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(HammerMilitaryExpandedModItems.GREEN_LOGISTICS_ARMOR_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(HammerMilitaryExpandedModItems.GREEN_LOGISTICS_ARMOR_HELMET.get())));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _ent2)
				_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(HammerMilitaryExpandedModItems.GREEN_LOGISTICS_ARMOR_HELMET.get()));
		}
	}
}
