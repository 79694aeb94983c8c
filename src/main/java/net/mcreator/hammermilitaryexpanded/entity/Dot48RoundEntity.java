/*
 * Arrow-based projectile that hooks two procedures. After the parent hit handling it runs one with
 * no arguments. After each parent update it runs another with the level, coordinates and itself,
 * then calls m_146870_ when f_36703_ is true.
 */
package net.mcreator.hammermilitaryexpanded.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.mcreator.hammermilitaryexpanded.procedures.Dot48RoundProjectileHitsLivingEntityProcedure;
import net.mcreator.hammermilitaryexpanded.procedures.Dot48RoundWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class Dot48RoundEntity extends AbstractArrow {
	public Dot48RoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammerMilitaryExpandedModEntities.DOT_48_ROUND.get(), world);
	}

	public Dot48RoundEntity(EntityType<? extends Dot48RoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure receives no arguments, so it cannot tell which entity was hit or where.
		Dot48RoundProjectileHitsLivingEntityProcedure.execute();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The coordinates are read after super.m_8119_(), so they are the ones left by the parent
		// update.
		Dot48RoundWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
