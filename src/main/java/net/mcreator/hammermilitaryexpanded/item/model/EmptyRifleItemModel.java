/*
 * Resolves GeckoLib animation, geometry and texture locations for EmptyRifleItem in the
 * hammer_military_expanded namespace, regardless of the item passed in.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.EmptyRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyRifleItemModel extends GeoModel<EmptyRifleItem> {

    @Override
    public ResourceLocation getAnimationResource(EmptyRifleItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "animations/62mm_rifle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmptyRifleItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "geo/62mm_rifle.geo.json");
    }

    /**
     * The texture file name, 76rifle, does not follow the 62mm_rifle base name used for the
     * animation and geometry.
     */
    @Override
    public ResourceLocation getTextureResource(EmptyRifleItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "textures/item/76rifle.png");
    }
}
