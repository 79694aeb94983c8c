/*
 * Gives GeckoLib the resource locations it needs to draw a GarageFieldLauncherEntity: one fixed
 * animation file, one fixed geometry file and a texture that depends on the entity.
 */
package net.mcreator.hammermilitaryexpanded.entity.model;

import net.mcreator.hammermilitaryexpanded.entity.GarageFieldLauncherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GarageFieldLauncherModel extends GeoModel<GarageFieldLauncherEntity> {
	@Override
	public ResourceLocation getAnimationResource(GarageFieldLauncherEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "animations/fieldlauncher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GarageFieldLauncherEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "geo/fieldlauncher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GarageFieldLauncherEntity entity) {
		// The texture name is read from the entity on each call and placed under textures/entities
		// with a .png suffix.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
