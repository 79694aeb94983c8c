/*
 * Maps a GarageFieldArtilleryEntity to its GeckoLib animation, geometry and texture files; the
 * first two are fixed paths and no bone is moved in code.
 */
package net.mcreator.hammermilitaryexpanded.entity.model;

import net.mcreator.hammermilitaryexpanded.entity.GarageFieldArtilleryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GarageFieldArtilleryModel extends GeoModel<GarageFieldArtilleryEntity> {
	@Override
	public ResourceLocation getAnimationResource(GarageFieldArtilleryEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "animations/75mmartillery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GarageFieldArtilleryEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "geo/75mmartillery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GarageFieldArtilleryEntity entity) {
		// Each entity picks its own texture through getTexture, which is wrapped as
		// textures/entities/<name>.png in this mod's namespace.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
