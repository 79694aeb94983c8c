/*
 * Handles a player right-clicking a player or villager with a first aid kit in the main hand. An
 * adhesive bandage in the off hand uses one bandage, heals 2 and removes blood loss. Blood plasma
 * in the off hand uses one plasma, heals 5, adds a short effect, puts the kit on a 20-tick
 * cooldown and removes blood loss.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirstAidKitRightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire for each hand; only the hand the entity reports as in use
		// goes on, so one click treats once.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry without an event: the target comes first, then the entity doing the treating.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living user yields the empty stack for both hands, so no branch matches.
		if (((entity instanceof Player) || (entity instanceof Villager)) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HammerMilitaryExpandedModItems.ADHESIVE_BANDAGE.get())
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == HammerMilitaryExpandedModItems.FIRST_AID_KIT.get()))) {
			// Only a Player user loses the consumable, and only one matching item.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HammerMilitaryExpandedModItems.ADHESIVE_BANDAGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Health becomes current plus 2, for example 14 becomes 16; the setter clamps the
			// result to the entity's max health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HammerMilitaryExpandedModMobEffects.BLOOD_LOSS.get());
		} else if (((entity instanceof Player) || (entity instanceof Villager)) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HammerMilitaryExpandedModItems.BLOOD_PLASMA.get())
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == HammerMilitaryExpandedModItems.FIRST_AID_KIT.get()))) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HammerMilitaryExpandedModItems.BLOOD_PLASMA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 5));
			if (entity instanceof LivingEntity _entity) {
				// The effect is added on the server only: 60 ticks at amplifier 1, with ambient
				// and visible both false.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
			}
			// The main-hand item here is the kit, so the kit is cooled down; the bandage branch
			// sets no cooldown.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()), 20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HammerMilitaryExpandedModMobEffects.BLOOD_LOSS.get());
		}
	}
}
