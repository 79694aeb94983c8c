package net.mcreator.hammermilitaryexpanded.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow-based projectile that also implements ItemSupplier, reporting a FLAMABLE_MATERIALS stack
 * as its item, while m_7941_ gives the shared ItemStack.f_41583_. Each update runs the parent
 * logic, then calls m_146870_ whenever f_36703_ is true.
 */
public class FlameEntity extends AbstractArrow implements ItemSupplier {
	public FlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammerMilitaryExpandedModEntities.FLAME.get(), world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new single-item stack is made on every call, so a caller that changes it does not
		// affect later calls.
		return new ItemStack(HammerMilitaryExpandedModItems.FLAMABLE_MATERIALS.get());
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
