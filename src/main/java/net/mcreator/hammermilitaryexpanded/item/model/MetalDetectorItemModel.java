/*
 * Gives GeckoLib the animation, geometry and texture for MetalDetectorItem as fixed paths in the
 * hammer_military_expanded namespace.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.MetalDetectorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetalDetectorItemModel extends GeoModel<MetalDetectorItem> {
	@Override
	public ResourceLocation getAnimationResource(MetalDetectorItem animatable) {
		// Each call builds a new ResourceLocation, and its namespace and path must stay lowercase
		// for ResourceLocation to accept them.
		return new ResourceLocation("hammer_military_expanded", "animations/metal_detector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalDetectorItem animatable) {
		return new ResourceLocation("hammer_military_expanded", "geo/metal_detector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalDetectorItem animatable) {
		// The texture name differs from the metal_detector base shared by geo and animation.
		return new ResourceLocation("hammer_military_expanded", "textures/item/metaldetect.png");
	}
}
