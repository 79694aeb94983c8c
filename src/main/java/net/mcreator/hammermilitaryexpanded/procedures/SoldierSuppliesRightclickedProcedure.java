/*
 * Kits out the entity that uses a soldier supplies item. A player first loses one soldier supplies
 * item, then gets four vanilla items written into armour slots, a pistol and eight-mm shells. Any
 * other living entity instead has the same four items put straight into its feet, legs, chest and
 * head slots. The null guard makes the call do nothing without an entity.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SoldierSuppliesRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.SOLDIER_SUPPLIES.get());
			// The lambda matches stacks by item alone, and the count argument 1 limits the call to
			// a single soldier supplies item.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// List.set returns the element it replaced, so whatever stack sat at index 0 is
				// handed back to the player through giveItemToPlayer and the new stack takes its
				// place. Indices 0 to 3 line up with FEET, LEGS, CHEST and HEAD in the else
				// branches.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_)));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				// Non-player living entities have no such list here, so the stack goes into the
				// equipment slot directly and any old item is not returned.
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_)));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_)));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_)));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
			}
		}
		if (entity instanceof Player _player) {
			// A fresh stack is created and copied, then its count is set before it is given: 1 for
			// the pistol and 2 for the shells below.
			ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.PISTOL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.EIGHTMM_SHELLS.get()).m_41777_();
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
