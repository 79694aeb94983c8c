/*
 * Returns the GeckoLib animation, geometry and texture locations used to render
 * BlueRegenerativeVestItem. All are under hammer_military_expanded and do not depend on the item
 * passed in.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.BlueRegenerativeVestItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueRegenerativeVestModel extends GeoModel<BlueRegenerativeVestItem> {

    @Override
    public ResourceLocation getAnimationResource(BlueRegenerativeVestItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "animations/blueregenvest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueRegenerativeVestItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "geo/blueregenvest.geo.json");
    }

    /**
     * The blue vest keeps its own blueregenvest geometry and animation rather than sharing
     * GreenRegenerativeVestModel's greenregenvest files.
     */
    @Override
    public ResourceLocation getTextureResource(BlueRegenerativeVestItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "textures/item/blue_rehabilitation_vest.png");
    }
}
