/*
 * Resolves the animation, geometry and texture files GeckoLib uses to render a
 * GarageGattlingGunEntity; unlike GattlingGunModel it drives no bone from head angles.
 */
package net.mcreator.hammermilitaryexpanded.entity.model;

import net.mcreator.hammermilitaryexpanded.entity.GarageGattlingGunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GarageGattlingGunModel extends GeoModel<GarageGattlingGunEntity> {
	@Override
	public ResourceLocation getAnimationResource(GarageGattlingGunEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "animations/gattling_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GarageGattlingGunEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "geo/gattling_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GarageGattlingGunEntity entity) {
		// A getTexture value of "gattling_gun" would load textures/entities/gattling_gun.png from
		// this mod's namespace.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
