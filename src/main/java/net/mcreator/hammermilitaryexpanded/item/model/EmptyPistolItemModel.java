/*
 * Maps EmptyPistolItem to its GeckoLib animation, geometry and texture under
 * hammer_military_expanded. The item argument is never read, so every call returns equal
 * locations.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.EmptyPistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyPistolItemModel extends GeoModel<EmptyPistolItem> {

    @Override
    public ResourceLocation getAnimationResource(EmptyPistolItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "animations/8mm_pistol.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmptyPistolItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "geo/8mm_pistol.geo.json");
    }

    /**
     * The texture is looked up under textures/item in the same namespace as the animation and
     * geometry.
     */
    @Override
    public ResourceLocation getTextureResource(EmptyPistolItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "textures/item/8mm_pistol__1.png");
    }
}
