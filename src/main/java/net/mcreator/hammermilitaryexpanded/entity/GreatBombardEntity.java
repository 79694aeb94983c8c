/*
 * PathfinderMob whose answer to m_5829_ comes entirely from
 * GreatBombardSolidBoundingBoxConditionProcedure. createAttributes sets four values, 0.1, 40, 6
 * and 1, over Mob.m_21552_(), and init does nothing.
 */
package net.mcreator.hammermilitaryexpanded.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.mcreator.hammermilitaryexpanded.procedures.GreatBombardSolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreatBombardEntity extends PathfinderMob {
	public GreatBombardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammerMilitaryExpandedModEntities.GREAT_BOMBARD.get(), world);
	}

	public GreatBombardEntity(EntityType<GreatBombardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_5829_() {
		// The procedure gets no arguments, so nothing about this bombard, its position or its
		// level is passed to it.
		return GreatBombardSolidBoundingBoxConditionProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		// Compared with FieldArtilleryCannonEntity, only this second value differs: 40 here
		// against 30 there.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
