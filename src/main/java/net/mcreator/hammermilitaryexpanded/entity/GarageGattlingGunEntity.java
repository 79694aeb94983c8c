/*
 * GeckoLib-animated PathfinderMob that keeps an animation name in synced entity data. m_8097_
 * defines it as "undefined", setAnimation overwrites it, and getSyncedAnimation reads it back, all
 * through f_19804_ under the ANIMATION key. No animation controllers are registered.
 * createAttributes sets 0, 20, 0 and 1 over Mob.m_21552_().
 */
package net.mcreator.hammermilitaryexpanded.entity;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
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

public class GarageGattlingGunEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One static key shared by every instance, created for this class with the String serializer
	 * EntityDataSerializers.f_135030_. Each entity holds its own value under it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GarageGattlingGunEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per entity and returned unchanged by getAnimatableInstanceCache, so GeckoLib
	 * keeps animation state per instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GarageGattlingGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammerMilitaryExpandedModEntities.GARAGE_GATTLING_GUN.get(), world);
	}

	public GarageGattlingGunEntity(EntityType<GarageGattlingGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defining the entry here, after the parent's entries, gives every new gun the value
		// "undefined" until setAnimation is called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		// A bare name with no path or extension. Nothing in this class turns it into a resource
		// location.
		return "garage_gattling_gun";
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
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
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
