/*
 * PathfinderMob whose per-update hook runs the parent m_6075_ first, then
 * FieldArtilleryCannonOnEntityTickUpdateProcedure with the level, the current coordinates and the
 * entity itself. createAttributes starts from Mob.m_21552_() and sets four attribute values. init
 * is empty, so it registers nothing for this type.
 */
package net.mcreator.hammermilitaryexpanded.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.mcreator.hammermilitaryexpanded.procedures.FieldArtilleryCannonOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FieldArtilleryCannonEntity extends PathfinderMob {
	public FieldArtilleryCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammerMilitaryExpandedModEntities.FIELD_ARTILLERY_CANNON.get(), world);
	}

	public FieldArtilleryCannonEntity(EntityType<FieldArtilleryCannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Because the parent update runs first, the procedure sees the state it leaves, including
		// the coordinates read here.
		FieldArtilleryCannonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call sets one attribute on the builder and returns it for the next call,
		// giving 0.1, 30, 6 and 1 in order.
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
