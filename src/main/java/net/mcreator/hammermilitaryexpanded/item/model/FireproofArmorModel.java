/*
 * Supplies GeckoLib with the fireproofarmor animation and geometry and its texture for
 * FireproofArmorItem. The object parameter is unused, and each call builds a new ResourceLocation.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.FireproofArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireproofArmorModel extends GeoModel<FireproofArmorItem> {

    @Override
    public ResourceLocation getAnimationResource(FireproofArmorItem object) {

        return new ResourceLocation("hammer_military_expanded", "animations/fireproofarmor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FireproofArmorItem object) {

        return new ResourceLocation("hammer_military_expanded", "geo/fireproofarmor.geo.json");
    }

    /**
     * The texture carries a logi_ prefix like the construction armor textures, though the geometry
     * here is fireproofarmor.
     */
    @Override
    public ResourceLocation getTextureResource(FireproofArmorItem object) {

        return new ResourceLocation("hammer_military_expanded", "textures/item/logi_fireproof_armor.png");
    }
}
