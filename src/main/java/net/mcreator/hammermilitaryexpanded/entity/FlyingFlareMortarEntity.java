/*
 * Arrow-based projectile that adds nothing to the parent update except ending each one with
 * m_146870_ when f_36703_ is true. m_7941_ hands back the shared ItemStack.f_41583_.
 */
package net.mcreator.hammermilitaryexpanded.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlyingFlareMortarEntity extends AbstractArrow {
	public FlyingFlareMortarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused, and the type is taken from FLYING_FLARE_MORTAR.
		this(HammerMilitaryExpandedModEntities.FLYING_FLARE_MORTAR.get(), world);
	}

	public FlyingFlareMortarEntity(EntityType<? extends FlyingFlareMortarEntity> type, Level world) {
		super(type, world);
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
}
