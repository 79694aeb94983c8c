/*
 * Sets a cooldown of 100 on the item that was shot, then removes one smoke grenade from the
 * player's inventory or crafting grid; non-players are left unchanged.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SmokeGrenadeRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 100);
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(HammerMilitaryExpandedModItems.SMOKE_GRENADE.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}
}
