/*
 * Throwable arrow-based projectile that shows a HAND_GRENADE stack through ItemSupplier and runs
 * no procedure. Its update is the parent logic plus m_146870_ when f_36703_ is true. shoot ties a
 * new grenade to the thrower, launches it along the thrower's m_20252_(1) vector with doubled
 * power, sets damage and knockback, and spawns it.
 */
package net.mcreator.hammermilitaryexpanded.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StickGrenadeEntity extends AbstractArrow implements ItemSupplier {
	public StickGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammerMilitaryExpandedModEntities.STICK_GRENADE.get(), world);
	}

	public StickGrenadeEntity(EntityType<? extends StickGrenadeEntity> type, Level world) {
		super(type, world);
	}

	public StickGrenadeEntity(EntityType<? extends StickGrenadeEntity> type, LivingEntity entity, Level world) {
		// This constructor is the one shoot calls, passing the thrower to the parent.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HammerMilitaryExpandedModItems.HAND_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static StickGrenadeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		StickGrenadeEntity entityarrow = new StickGrenadeEntity(HammerMilitaryExpandedModEntities.STICK_GRENADE.get(), entity, world);
		// Speed is power * 2, so a power of 2 gives 4. The vector is re-read for each of its three
		// components.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All settings are applied before this call, and the added grenade is what shoot returns.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
