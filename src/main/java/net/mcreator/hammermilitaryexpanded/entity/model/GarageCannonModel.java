/*
 * Points GeckoLib at the fixed animation and geometry files for a GarageCannonEntity and at a
 * texture chosen per entity, with no code-driven bone movement.
 */
package net.mcreator.hammermilitaryexpanded.entity.model;

import net.mcreator.hammermilitaryexpanded.entity.GarageCannonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GarageCannonModel extends GeoModel<GarageCannonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GarageCannonEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "animations/cannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GarageCannonEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "geo/cannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GarageCannonEntity entity) {
		// The texture name comes from getTexture, so a value of "cannon" resolves to
		// textures/entities/cannon.png.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
