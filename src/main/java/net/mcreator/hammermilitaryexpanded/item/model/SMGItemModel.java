/*
 * Gives GeckoLib the animation, geometry and texture for SMGItem as fixed paths under
 * hammer_military_expanded.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.SMGItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SMGItemModel extends GeoModel<SMGItem> {
	@Override
	public ResourceLocation getAnimationResource(SMGItem animatable) {
		// The animatable is ignored, so the result is the same for every stack.
		return new ResourceLocation("hammer_military_expanded", "animations/sub_mg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SMGItem animatable) {
		return new ResourceLocation("hammer_military_expanded", "geo/sub_mg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SMGItem animatable) {
		// Only the texture adds the _1 suffix to the sub_mg base.
		return new ResourceLocation("hammer_military_expanded", "textures/item/sub_mg_1.png");
	}
}
