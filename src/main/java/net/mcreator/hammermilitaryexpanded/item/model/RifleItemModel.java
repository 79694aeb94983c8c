/*
 * Maps RifleItem to its GeckoLib animation, geometry and texture, each a fixed path under
 * hammer_military_expanded.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.RifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RifleItemModel extends GeoModel<RifleItem> {
	@Override
	public ResourceLocation getAnimationResource(RifleItem animatable) {
		// The animatable is unused, so one animation serves all rifle stacks.
		return new ResourceLocation("hammer_military_expanded", "animations/62mm_rifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RifleItem animatable) {
		return new ResourceLocation("hammer_military_expanded", "geo/62mm_rifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RifleItem animatable) {
		// The texture is named 76rifle while geo and animation use 62mm_rifle, so the names do not
		// track each other.
		return new ResourceLocation("hammer_military_expanded", "textures/item/76rifle.png");
	}
}
