/*
 * Acts on a living entity only when its m_21223_ value is below its m_21233_ value. For a player,
 * it first calls m_36022_ with a predicate that matches ADHESIVE_BANDAGE and a count of 1. It then
 * passes BLOOD_LOSS to m_21195_ and passes m_21223_ plus 1 to m_21153_.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdhesiveBandageRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gives -1 on both sides, and -1 < -1 is false, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HammerMilitaryExpandedModItems.ADHESIVE_BANDAGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HammerMilitaryExpandedModMobEffects.BLOOD_LOSS.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1 + (float) (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1));
		}
	}
}
