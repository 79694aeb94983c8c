/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BlueMedicShirtItem.
 * Each getter builds a fresh ResourceLocation and ignores the item passed in.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.BlueMedicShirtItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueMedicShirtModel extends GeoModel<BlueMedicShirtItem> {
    @Override
    public ResourceLocation getAnimationResource(BlueMedicShirtItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "animations/bluermorfixx.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueMedicShirtItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "geo/bluermorfixx.geo.json");
    }

    /**
     * BlueTeamArmorModel reuses the same bluermorfixx animation and geometry, so this texture is
     * the only visual difference.
     */
    @Override
    public ResourceLocation getTextureResource(BlueMedicShirtItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "textures/item/medic_blue_amror.png");
    }
}
