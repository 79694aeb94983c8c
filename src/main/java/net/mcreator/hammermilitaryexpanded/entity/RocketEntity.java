/*
 * Arrow-based rocket. Each update runs the parent logic, hands the level and coordinates to
 * RocketWhileProjectileFlyingTickProcedure, then calls m_146870_ when f_36703_ is true. shoot
 * builds a rocket tied to a LivingEntity, aims it along that entity's m_20252_(1) vector and adds
 * it to the world.
 */
package net.mcreator.hammermilitaryexpanded.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.mcreator.hammermilitaryexpanded.procedures.RocketWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RocketEntity extends AbstractArrow {
	public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammerMilitaryExpandedModEntities.ROCKET.get(), world);
	}

	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world);
	}

	public RocketEntity(EntityType<? extends RocketEntity> type, LivingEntity entity, Level world) {
		// The shooter is passed to the parent constructor; shoot uses this form.
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		RocketWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RocketEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		RocketEntity entityarrow = new RocketEntity(HammerMilitaryExpandedModEntities.ROCKET.get(), entity, world);
		// The direction vector is fetched three times, once per component. The speed argument is
		// power * 2, so power 1.5 gives 3, and the last argument is always 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage, knockback and the flag are all set before the rocket is added, so it enters the
		// world configured. The same instance is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
