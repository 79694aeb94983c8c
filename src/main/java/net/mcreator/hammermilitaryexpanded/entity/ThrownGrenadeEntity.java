/*
 * GeckoLib-animated PathfinderMob that combines a synced animation name with a per-update
 * procedure. m_8097_ defines the ANIMATION entry as "undefined", and setAnimation and
 * getSyncedAnimation write and read it through f_19804_. m_6075_ runs
 * ThrownGrenadeOnEntityTickUpdateProcedure with the level, coordinates and entity after the parent
 * update. No controllers are registered, and createAttributes sets 0, 5, 0 and 0.
 */
package net.mcreator.hammermilitaryexpanded.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.mcreator.hammermilitaryexpanded.procedures.ThrownGrenadeOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThrownGrenadeEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A single static key for the class. The string stored under it belongs to each entity.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ThrownGrenadeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib cache, handed out unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ThrownGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammerMilitaryExpandedModEntities.THROWN_GRENADE.get(), world);
	}

	public ThrownGrenadeEntity(EntityType<ThrownGrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Comes after super.m_8097_() so the parent's entries are defined too. Until setAnimation
		// runs, getSyncedAnimation returns "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		// A bare name with no path or extension; nothing here turns it into a resource location.
		return "thrown_grenade";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The entity itself is passed, so the procedure can act on this grenade directly.
		ThrownGrenadeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
