/*
 * Maps BlueOfficerCapItem to its GeckoLib animation, geometry and texture files under
 * hammer_military_expanded. The argument is unused, so every call returns the same locations.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.BlueOfficerCapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueOfficerCapModel extends GeoModel<BlueOfficerCapItem> {

    /**
     * Both paths name the blueoffcercap asset pair, and the animation and geometry files must
     * carry exactly that name to be found.
     */
    @Override
    public ResourceLocation getAnimationResource(BlueOfficerCapItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "animations/blueoffcercap.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueOfficerCapItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "geo/blueoffcercap.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueOfficerCapItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "textures/item/blue_officer_cap.png");
    }
}
