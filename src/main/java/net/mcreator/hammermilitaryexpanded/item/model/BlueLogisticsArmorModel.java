/*
 * Points GeckoLib at the animation, geometry and texture for BlueLogisticsArmorItem in the
 * hammer_military_expanded namespace. Each getter ignores its argument, so every instance shares
 * these files.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.BlueLogisticsArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueLogisticsArmorModel extends GeoModel<BlueLogisticsArmorItem> {

    @Override
    public ResourceLocation getAnimationResource(BlueLogisticsArmorItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "animations/constructionarmor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueLogisticsArmorItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "geo/constructionarmor.geo.json");
    }

    /**
     * Only this texture sets it apart from GreenLogisticsArmorModel, which uses the same
     * constructionarmor animation and geometry.
     */
    @Override
    public ResourceLocation getTextureResource(BlueLogisticsArmorItem animatable) {

        return new ResourceLocation("hammer_military_expanded", "textures/item/logi_construction_armor_blue_team.png");
    }
}
