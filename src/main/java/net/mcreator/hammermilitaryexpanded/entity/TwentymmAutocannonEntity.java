/*
 * PathfinderMob with no overridden behaviour, relying on the parent update. init does nothing, and
 * createAttributes sets 0.1, 30, 6 and 1 over Mob.m_21552_(), the same four values
 * FieldArtilleryCannonEntity uses.
 */
package net.mcreator.hammermilitaryexpanded.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TwentymmAutocannonEntity extends PathfinderMob {
	public TwentymmAutocannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; every instance built this way gets the type held by
		// TWENTYMM_AUTOCANNON.
		this(HammerMilitaryExpandedModEntities.TWENTYMM_AUTOCANNON.get(), world);
	}

	public TwentymmAutocannonEntity(EntityType<TwentymmAutocannonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		// The builder is returned unbuilt, leaving the caller to finish it.
		return builder;
	}
}
