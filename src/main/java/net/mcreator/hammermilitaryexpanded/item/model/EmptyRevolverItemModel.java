/*
 * Gives GeckoLib the revolving_gun animation and geometry plus a texture for EmptyRevolverItem.
 * Each getter ignores the item and creates a new ResourceLocation per call.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.EmptyRevolverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyRevolverItemModel extends GeoModel<EmptyRevolverItem> {

    /**
     * The animation refers to bones by name, so it must stay in step with the revolving_gun
     * geometry below.
     */
    @Override
    public ResourceLocation getAnimationResource(EmptyRevolverItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "animations/revolving_gun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmptyRevolverItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "geo/revolving_gun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmptyRevolverItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "textures/item/revolving_gun_1.png");
    }
}
