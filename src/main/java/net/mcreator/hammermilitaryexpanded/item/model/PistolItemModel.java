/*
 * Returns the GeckoLib animation, geometry and texture for PistolItem as fixed paths under
 * hammer_military_expanded.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.PistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PistolItemModel extends GeoModel<PistolItem> {
	@Override
	public ResourceLocation getAnimationResource(PistolItem animatable) {
		// A path beginning with a digit is accepted by ResourceLocation, so the 8mm prefix needs
		// no change.
		return new ResourceLocation("hammer_military_expanded", "animations/8mm_pistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PistolItem animatable) {
		return new ResourceLocation("hammer_military_expanded", "geo/8mm_pistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PistolItem animatable) {
		// The texture adds a __1 suffix that the geo and animation names lack.
		return new ResourceLocation("hammer_military_expanded", "textures/item/8mm_pistol__1.png");
	}
}
