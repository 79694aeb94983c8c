/*
 * Defines an item that is held in the bow pose and throws a GasBottleEntity when it is released.
 * The m_7203_ override only starts using the stack in that hand. The m_5551_ override then decides
 * whether to throw, and CooldownconditionProcedure gates the throw.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.mcreator.hammermilitaryexpanded.entity.GasBottleEntity;
import net.mcreator.hammermilitaryexpanded.procedures.CooldownconditionProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GasGrenadeItem extends Item {
	public GasGrenadeItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 72000. The Main harness releases at once and passes this value minus one, 71999,
		// as the time. The release code here does not look at the time.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Both checks must pass. If world.m_5776_() is true, or the cooldown procedure returns
		// false, no bottle is spawned.
		if (!world.m_5776_() && CooldownconditionProcedure.execute(entity, itemstack)) {
			// Uses a fresh random source and the fixed arguments 1f, 1 and 0. RocketLauncherItem
			// passes 2f, 15 and 2 instead.
			GasBottleEntity.shoot(world, entity, RandomSource.m_216327_(), 1f, 1, 0);
		}
	}
}
