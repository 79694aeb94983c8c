/*
 * Names the GeckoLib animation, geometry and texture resources for a GasGrenadeThrownEntity; the
 * animation and geometry paths are constant and nothing is posed in code.
 */
package net.mcreator.hammermilitaryexpanded.entity.model;

import net.mcreator.hammermilitaryexpanded.entity.GasGrenadeThrownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasGrenadeThrownModel extends GeoModel<GasGrenadeThrownEntity> {
	@Override
	public ResourceLocation getAnimationResource(GasGrenadeThrownEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "animations/bad_gas_grenade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GasGrenadeThrownEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "geo/bad_gas_grenade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GasGrenadeThrownEntity entity) {
		// The texture follows the entity, so a getTexture value of "gas" would load
		// textures/entities/gas.png.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
