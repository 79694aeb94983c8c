/*
 * Supplies GeckoLib with the officerhat animation and geometry and a texture for
 * GreenOfficerHatItem. The object argument is never read.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.GreenOfficerHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenOfficerHatModel extends GeoModel<GreenOfficerHatItem> {

    @Override
    public ResourceLocation getAnimationResource(GreenOfficerHatItem object) {
        return new ResourceLocation("hammer_military_expanded", "animations/officerhat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenOfficerHatItem object) {
        return new ResourceLocation("hammer_military_expanded", "geo/officerhat.geo.json");
    }

    /**
     * BlueOfficerCapModel uses separate blueoffcercap files, so the two hats share neither
     * geometry nor animation.
     */
    @Override
    public ResourceLocation getTextureResource(GreenOfficerHatItem object) {
        return new ResourceLocation("hammer_military_expanded", "textures/item/officerhat_1.png");
    }
}
