/*
 * Points GeckoLib at the animation, geometry and texture for MortarItem, each a fixed path under
 * hammer_military_expanded.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.MortarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MortarItemModel extends GeoModel<MortarItem> {
	@Override
	public ResourceLocation getAnimationResource(MortarItem animatable) {
		// The animatable is unused, so every mortar stack gets the same animation.
		return new ResourceLocation("hammer_military_expanded", "animations/handheld_mortar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MortarItem animatable) {
		return new ResourceLocation("hammer_military_expanded", "geo/handheld_mortar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MortarItem animatable) {
		// All three paths share the handheld_mortar base name, so renaming the assets means
		// editing all three.
		return new ResourceLocation("hammer_military_expanded", "textures/item/handheld_mortar.png");
	}
}
