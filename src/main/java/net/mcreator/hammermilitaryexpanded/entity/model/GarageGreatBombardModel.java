/*
 * Tells GeckoLib where the animation, geometry and texture for a GarageGreatBombardEntity live;
 * only the texture path depends on the entity instance, and no bone is posed in code.
 */
package net.mcreator.hammermilitaryexpanded.entity.model;

import net.mcreator.hammermilitaryexpanded.entity.GarageGreatBombardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GarageGreatBombardModel extends GeoModel<GarageGreatBombardEntity> {
	@Override
	public ResourceLocation getAnimationResource(GarageGreatBombardEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "animations/great_bombard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GarageGreatBombardEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "geo/great_bombard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GarageGreatBombardEntity entity) {
		// The name from getTexture is inserted between textures/entities/ and .png, both under
		// this mod's namespace.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
