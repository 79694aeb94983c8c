/*
 * Maps a PlaneEntity to its GeckoLib animation and geometry files, which never change, and to a
 * texture path that follows the entity's getTexture value.
 */
package net.mcreator.hammermilitaryexpanded.entity.model;

import net.mcreator.hammermilitaryexpanded.entity.PlaneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaneModel extends GeoModel<PlaneEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlaneEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "animations/fighterplanev2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaneEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "geo/fighterplanev2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaneEntity entity) {
		// A getTexture value of "plane" would resolve to textures/entities/plane.png in this mod's
		// namespace.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
