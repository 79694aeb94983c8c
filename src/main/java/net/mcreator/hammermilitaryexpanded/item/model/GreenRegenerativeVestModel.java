/*
 * Points GeckoLib at the greenregenvest animation and geometry and a texture for
 * GreenRegenerativeVestItem. Each getter ignores its argument and builds a new ResourceLocation.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.GreenRegenerativeVestItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenRegenerativeVestModel extends GeoModel<GreenRegenerativeVestItem> {

    @Override
    public ResourceLocation getAnimationResource(GreenRegenerativeVestItem object) {
        return new ResourceLocation("hammer_military_expanded", "animations/greenregenvest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenRegenerativeVestItem object) {
        return new ResourceLocation("hammer_military_expanded", "geo/greenregenvest.geo.json");
    }

    /**
     * The texture name, rehabilitation_amror, does not share the greenregenvest base;
     * BlueRegenerativeVestModel likewise uses blue_rehabilitation_vest.
     */
    @Override
    public ResourceLocation getTextureResource(GreenRegenerativeVestItem object) {
        return new ResourceLocation("hammer_military_expanded", "textures/item/rehabilitation_amror.png");
    }
}
