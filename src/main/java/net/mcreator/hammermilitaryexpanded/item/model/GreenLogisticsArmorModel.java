/*
 * Gives GeckoLib the animation, geometry and texture for GreenLogisticsArmorItem. Every getter
 * ignores its object argument and returns a freshly built ResourceLocation.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.GreenLogisticsArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenLogisticsArmorModel extends GeoModel<GreenLogisticsArmorItem> {

    /**
     * BlueLogisticsArmorModel returns these same constructionarmor animation and geometry paths,
     * so edits to those files affect both armors.
     */
    @Override
    public ResourceLocation getAnimationResource(GreenLogisticsArmorItem object) {

        return new ResourceLocation("hammer_military_expanded", "animations/constructionarmor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenLogisticsArmorItem object) {

        return new ResourceLocation("hammer_military_expanded", "geo/constructionarmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenLogisticsArmorItem object) {

        return new ResourceLocation("hammer_military_expanded", "textures/item/logi_construction_armor.png");
    }
}
