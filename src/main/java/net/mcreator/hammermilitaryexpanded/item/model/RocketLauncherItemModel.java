/*
 * Points GeckoLib at fixed animation, geometry and texture locations for RocketLauncherItem in the
 * hammer_military_expanded namespace.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.RocketLauncherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RocketLauncherItemModel extends GeoModel<RocketLauncherItem> {
	@Override
	public ResourceLocation getAnimationResource(RocketLauncherItem animatable) {
		// The animatable is not read, so every launcher stack shares these assets.
		return new ResourceLocation("hammer_military_expanded", "animations/launcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RocketLauncherItem animatable) {
		return new ResourceLocation("hammer_military_expanded", "geo/launcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RocketLauncherItem animatable) {
		// This long texture name must match the file under textures/item exactly, and it shares no
		// base name with the launcher geo and animation.
		return new ResourceLocation("hammer_military_expanded", "textures/item/rocket_launcher_bigger_hole_20240309_212533_369.png");
	}
}
