/*
 * Resolves the GeckoLib animation, geometry and texture files for a ThrownGrenadeEntity, with
 * constant paths for the first two and no bones moved in code.
 */
package net.mcreator.hammermilitaryexpanded.entity.model;

import net.mcreator.hammermilitaryexpanded.entity.ThrownGrenadeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThrownGrenadeModel extends GeoModel<ThrownGrenadeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThrownGrenadeEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "animations/hand_grenade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThrownGrenadeEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "geo/hand_grenade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThrownGrenadeEntity entity) {
		// The texture part of the path is whatever getTexture returns, followed by .png under
		// textures/entities.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
