/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for GreenTeamArmorItem,
 * all in the hammer_military_expanded namespace.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.GreenTeamArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenTeamArmorModel extends GeoModel<GreenTeamArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenTeamArmorItem animatable) {
		// The animatable argument is ignored, so every armour stack shares the same three assets.
		return new ResourceLocation("hammer_military_expanded", "animations/greenarmoreedux.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenTeamArmorItem animatable) {
		return new ResourceLocation("hammer_military_expanded", "geo/greenarmoreedux.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenTeamArmorItem animatable) {
		// The texture base name differs from the greenarmoreedux geo and animation names, so each
		// asset is renamed separately.
		return new ResourceLocation("hammer_military_expanded", "textures/item/greenarmorfix.png");
	}
}
