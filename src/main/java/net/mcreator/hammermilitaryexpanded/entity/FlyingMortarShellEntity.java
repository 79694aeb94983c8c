/*
 * Defines an AbstractArrow-based shell that passes its events to two procedures.
 * FlyingMortarShellWhileProjectileFlyingTickProcedure runs every tick and
 * FlyingMortarShellProjectileHitsBlockProcedure runs on a block hit. The shell returns
 * ItemStack.f_41583_ from m_7941_ and calls m_146870_ after any tick that leaves f_36703_ set.
 */
package net.mcreator.hammermilitaryexpanded.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.mcreator.hammermilitaryexpanded.procedures.FlyingMortarShellProjectileHitsBlockProcedure;
import net.mcreator.hammermilitaryexpanded.procedures.FlyingMortarShellWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlyingMortarShellEntity extends AbstractArrow {
	public FlyingMortarShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammerMilitaryExpandedModEntities.FLYING_MORTAR_SHELL.get(), world);
	}

	public FlyingMortarShellEntity(EntityType<? extends FlyingMortarShellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the inherited handling. The procedure gets the level from m_9236_ and the
		// three values read from blockHitResult.m_82425_(), never the shell itself.
		FlyingMortarShellProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called before the f_36703_ check, so it also runs on the final tick. It receives the
		// level plus m_20185_, m_20186_ and m_20189_ rather than the entity.
		FlyingMortarShellWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
