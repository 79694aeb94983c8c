/*
 * Hands GeckoLib fixed animation, geometry and texture locations for ParachuteItem in the
 * hammer_military_expanded namespace.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.ParachuteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParachuteItemModel extends GeoModel<ParachuteItem> {
	@Override
	public ResourceLocation getAnimationResource(ParachuteItem animatable) {
		// The animatable is not read, so the result never varies between stacks.
		return new ResourceLocation("hammer_military_expanded", "animations/parachute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParachuteItem animatable) {
		return new ResourceLocation("hammer_military_expanded", "geo/parachute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParachuteItem animatable) {
		// All three paths use the parachute base name, so renaming the assets means editing all
		// three together.
		return new ResourceLocation("hammer_military_expanded", "textures/item/parachute.png");
	}
}
