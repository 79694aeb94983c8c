/*
 * Maps MachineGunItem to its GeckoLib animation, geometry and texture, each a fixed path in the
 * hammer_military_expanded namespace.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.MachineGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MachineGunItemModel extends GeoModel<MachineGunItem> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunItem animatable) {
		// No per-stack choice is made, since the animatable is never read.
		return new ResourceLocation("hammer_military_expanded", "animations/barrelrazor_mg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunItem animatable) {
		return new ResourceLocation("hammer_military_expanded", "geo/barrelrazor_mg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunItem animatable) {
		// The texture name differs from the barrelrazor_mg base used by the other two paths, so it
		// must be kept in step on its own.
		return new ResourceLocation("hammer_military_expanded", "textures/item/barrelrazor_machine_gun.png");
	}
}
