/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for RevolverItem in the
 * hammer_military_expanded namespace.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.RevolverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverItemModel extends GeoModel<RevolverItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverItem animatable) {
		// Ignores the animatable, so every revolver stack plays this same file.
		return new ResourceLocation("hammer_military_expanded", "animations/revolving_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverItem animatable) {
		return new ResourceLocation("hammer_military_expanded", "geo/revolving_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverItem animatable) {
		// Only the texture carries the _1 suffix, while geo and animation share the bare
		// revolving_gun name.
		return new ResourceLocation("hammer_military_expanded", "textures/item/revolving_gun_1.png");
	}
}
