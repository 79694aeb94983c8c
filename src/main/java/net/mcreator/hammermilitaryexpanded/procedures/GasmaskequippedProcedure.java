/*
 * Applies equipment-based effects at the END phase of each player tick. A GAS_MASK_HELMET on the
 * head clears MobEffects.f_19614_ and is swapped for a DISABLED_GAS_MASK once its m_41773_ value
 * reaches 548. A FIREPROOF_ARMOR_CHESTPLATE grants MobEffects.f_19607_. A regenerative vest spends
 * an ADHESIVE_BANDAGE to remove BLOOD_LOSS and raise the m_21223_ value by one. The public execute
 * accepts any entity, while the tick handler passes the ticking player.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.hammermilitaryexpanded.HammerMilitaryExpandedMod;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GasmaskequippedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per player tick rather than for
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point without an event; it forwards null, which the private overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (HammerMilitaryExpandedModItems.GAS_MASK_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			// When the wearer has MobEffects.f_19614_, the helmet stack is passed to m_220157_
			// with amount 1. If that returns true, m_41774_(1) and m_41721_(0) are applied to the
			// same stack. The effect is removed whatever m_220157_ returned.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			}
			// Reads the head slot again, so the outcome of the step above is seen. At 548 or more,
			// the head slot is emptied with an ItemStack of Blocks.f_50016_: for a Player through
			// index 3 of f_35975_ plus m_6596_, otherwise through m_8061_.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() >= 548) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
				// The DISABLED_GAS_MASK is given one unit of queued work later and only to a
				// Player; any other LivingEntity loses its helmet without a replacement.
				HammerMilitaryExpandedMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.DISABLED_GAS_MASK.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
		// While the chest item matches, MobEffects.f_19607_ is applied with 10 and 1 on every tick
		// where m_5776_ is false.
		if (HammerMilitaryExpandedModItems.FIREPROOF_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, true, true));
		}
		// All of these must hold: the chest item is either vest, and the entity has BLOOD_LOSS or
		// an m_21223_ value of at most 15. It must also be a Player holding an ADHESIVE_BANDAGE,
		// with no m_41519_ cooldown on the chest item. Example: a value of 12 qualifies even
		// without BLOOD_LOSS, while 16 needs BLOOD_LOSS.
		if ((HammerMilitaryExpandedModItems.GREEN_REGENERATIVE_VEST_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				|| HammerMilitaryExpandedModItems.BLUE_REGENERATIVE_VEST_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HammerMilitaryExpandedModMobEffects.BLOOD_LOSS.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15)
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HammerMilitaryExpandedModItems.ADHESIVE_BANDAGE.get()))
				&& (!(entity instanceof Player _plrCldCheck22) || !_plrCldCheck22.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()))) {
			{
				Entity _ent = entity;
				// A cooldown of 20 is put on the chest item, so the following ticks fail the last
				// condition and do not spend more bandages in a row.
				if (_ent instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 20);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HammerMilitaryExpandedModItems.ADHESIVE_BANDAGE.get());
				// Removes exactly one item matching ADHESIVE_BANDAGE through m_36022_ with count
				// 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1f + (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HammerMilitaryExpandedModMobEffects.BLOOD_LOSS.get());
		}
	}
}
