/*
 * Resolves the greenarmoreedux animation and geometry and the medic texture for
 * GreenMedicArmorItem under hammer_military_expanded. The result does not depend on the object
 * passed.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.GreenMedicArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenMedicArmorModel extends GeoModel<GreenMedicArmorItem> {

    @Override
    public ResourceLocation getAnimationResource(GreenMedicArmorItem object) {
        return new ResourceLocation("hammer_military_expanded", "animations/greenarmoreedux.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenMedicArmorItem object) {
        return new ResourceLocation("hammer_military_expanded", "geo/greenarmoreedux.geo.json");
    }

    /**
     * Unlike BlueMedicShirtModel, which uses bluermorfixx, the green medic armor has its own
     * greenarmoreedux geometry and animation.
     */
    @Override
    public ResourceLocation getTextureResource(GreenMedicArmorItem object) {

        return new ResourceLocation("hammer_military_expanded", "textures/item/medicarmor.png");
    }
}
