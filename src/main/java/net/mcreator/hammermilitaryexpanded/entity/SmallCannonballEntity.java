/*
 * Arrow-based projectile that reports a CANNONBALL stack through ItemSupplier. After each parent
 * update it passes the level, coordinates and itself to
 * SmallCannonballWhileProjectileFlyingTickProcedure, then calls m_146870_ when f_36703_ is true.
 */
package net.mcreator.hammermilitaryexpanded.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.mcreator.hammermilitaryexpanded.procedures.SmallCannonballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallCannonballEntity extends AbstractArrow implements ItemSupplier {
	public SmallCannonballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammerMilitaryExpandedModEntities.SMALL_CANNONBALL.get(), world);
	}

	public SmallCannonballEntity(EntityType<? extends SmallCannonballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built per call rather than reused.
		return new ItemStack(HammerMilitaryExpandedModItems.CANNONBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs before the f_36703_ check, so it also runs on an update where that
		// flag is true, just before m_146870_.
		SmallCannonballWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
