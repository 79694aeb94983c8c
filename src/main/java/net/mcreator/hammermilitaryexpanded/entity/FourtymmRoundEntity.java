/*
 * Arrow-based projectile that, after each parent update, hands the level and its coordinates to
 * FourtymmRoundWhileProjectileFlyingTickProcedure, then calls m_146870_ if f_36703_ is true.
 */
package net.mcreator.hammermilitaryexpanded.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.mcreator.hammermilitaryexpanded.procedures.FourtymmRoundWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FourtymmRoundEntity extends AbstractArrow {
	public FourtymmRoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammerMilitaryExpandedModEntities.FOURTYMM_ROUND.get(), world);
	}

	public FourtymmRoundEntity(EntityType<? extends FourtymmRoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the level and x, y, z are passed, not the round itself, so the procedure cannot act
		// on this entity through its arguments.
		FourtymmRoundWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
