/*
 * Gives GeckoLib the animation, geometry and texture for BlueTeamArmorItem. The getters ignore
 * their argument and build a new ResourceLocation each time.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.BlueTeamArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueTeamArmorModel extends GeoModel<BlueTeamArmorItem> {

    /**
     * Shares the bluermorfixx animation and geometry with BlueMedicShirtModel, so changing these
     * files changes both armors.
     */
    @Override
    public ResourceLocation getAnimationResource(BlueTeamArmorItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "animations/bluermorfixx.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueTeamArmorItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "geo/bluermorfixx.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueTeamArmorItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "textures/item/blue_armor_1.png");
    }
}
