/*
 * Points GeckoLib at the sub_mg animation, geometry and texture for EmptySMGItem. The getters
 * ignore their argument, so all instances render alike.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.EmptySMGItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptySMGItemModel extends GeoModel<EmptySMGItem> {

    /**
     * Animation and geometry both use the sub_mg base name and must agree on bone names.
     */
    @Override
    public ResourceLocation getAnimationResource(EmptySMGItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "animations/sub_mg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmptySMGItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "geo/sub_mg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmptySMGItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "textures/item/sub_mg_1.png");
    }
}
