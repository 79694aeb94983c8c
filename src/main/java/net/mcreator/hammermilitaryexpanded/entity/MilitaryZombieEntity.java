/*
 * Monster subtype whose custom parts are a spawn rule and base values. init registers placement of
 * type ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap with a predicate. createAttributes
 * sets 0.23, 20, 4 and 3 over Mob.m_21552_().
 */
package net.mcreator.hammermilitaryexpanded.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.mcreator.hammermilitaryexpanded.procedures.MilitaryZombieNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MilitaryZombieEntity extends Monster {
	public MilitaryZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammerMilitaryExpandedModEntities.MILITARY_ZOMBIE.get(), world);
	}

	public MilitaryZombieEntity(EntityType<MilitaryZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// init calls get() on the MILITARY_ZOMBIE registry object, so it can only run once that
		// entity type has been registered.
		SpawnPlacements.m_21754_(HammerMilitaryExpandedModEntities.MILITARY_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MilitaryZombieNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
