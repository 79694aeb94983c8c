/*
 * Throwable arrow-based projectile that shows a SMOKE_GRENADE stack through ItemSupplier and has
 * no flight or hit procedure. Each update is the parent logic followed by m_146870_ when f_36703_
 * is true. shoot creates one tied to the thrower, aims it along the thrower's m_20252_(1) vector
 * at power * 2, applies damage and knockback, and adds it to the world.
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

public class SmokedGrenadeEntity extends AbstractArrow implements ItemSupplier {
	public SmokedGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammerMilitaryExpandedModEntities.SMOKED_GRENADE.get(), world);
	}

	public SmokedGrenadeEntity(EntityType<? extends SmokedGrenadeEntity> type, Level world) {
		super(type, world);
	}

	public SmokedGrenadeEntity(EntityType<? extends SmokedGrenadeEntity> type, LivingEntity entity, Level world) {
		// Used by shoot; the LivingEntity goes to the parent constructor.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HammerMilitaryExpandedModItems.SMOKE_GRENADE.get());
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

	public static SmokedGrenadeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SmokedGrenadeEntity entityarrow = new SmokedGrenadeEntity(HammerMilitaryExpandedModEntities.SMOKED_GRENADE.get(), entity, world);
		// With power 0.8 the speed argument is 1.6. The trailing 0 is the same for every throw.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The grenade returned is the one already added to the world.
		return entityarrow;
	}
}
