/*
 * Arrow-based projectile with no behaviour beyond the parent update. m_7941_ gives the shared
 * ItemStack.f_41583_, and each update ends by calling m_146870_ whenever f_36703_ is true.
 */
package net.mcreator.hammermilitaryexpanded.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroppedLightBombEntity extends AbstractArrow {
	public DroppedLightBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read, and the type always comes from
		// DROPPED_LIGHT_BOMB.
		this(HammerMilitaryExpandedModEntities.DROPPED_LIGHT_BOMB.get(), world);
	}

	public DroppedLightBombEntity(EntityType<? extends DroppedLightBombEntity> type, Level world) {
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
