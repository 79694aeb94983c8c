/*
 * Tells GeckoLib where the first_aid_kit animation, the geometry and the kit's texture are for
 * FirstAidKitItem. It returns the same locations for any item passed.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.FirstAidKitItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidKitItemModel extends GeoModel<FirstAidKitItem> {

    @Override
    public ResourceLocation getAnimationResource(FirstAidKitItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "animations/first_aid_kit.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FirstAidKitItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "geo/first_aid_kit.geo.json");
    }

    /**
     * The texture name, firstmedkit, differs from the first_aid_kit base used by the other two
     * paths.
     */
    @Override
    public ResourceLocation getTextureResource(FirstAidKitItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "textures/item/firstmedkit.png");
    }
}
