/*
 * Directs GeckoLib to the animation, geometry and texture files for a SmokeGrenadeThrownEntity;
 * the animation and geometry are fixed and the texture depends on the entity.
 */
package net.mcreator.hammermilitaryexpanded.entity.model;

import net.mcreator.hammermilitaryexpanded.entity.SmokeGrenadeThrownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmokeGrenadeThrownModel extends GeoModel<SmokeGrenadeThrownEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmokeGrenadeThrownEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "animations/thrown_smoke_grenade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmokeGrenadeThrownEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "geo/thrown_smoke_grenade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmokeGrenadeThrownEntity entity) {
		// For instance, a getTexture value of "smoke" would load textures/entities/smoke.png from
		// this mod.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
