/*
 * Supplies GeckoLib with the barrelrazor_mg animation and geometry and the machine-gun texture for
 * EmptyMachinegunItem. The results do not depend on the item passed in.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.EmptyMachinegunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyMachinegunItemModel extends GeoModel<EmptyMachinegunItem> {

    /**
     * The animation file animates bones by name, so it has to match the barrelrazor_mg geometry
     * returned below.
     */
    @Override
    public ResourceLocation getAnimationResource(EmptyMachinegunItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "animations/barrelrazor_mg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmptyMachinegunItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "geo/barrelrazor_mg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmptyMachinegunItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "textures/item/barrelrazor_machine_gun.png");
    }
}
