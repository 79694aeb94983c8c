/*
 * Maps GasMaskItem to the gasmaskfix animation and geometry and its texture in the
 * hammer_military_expanded namespace. The object argument is ignored.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.GasMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasMaskModel extends GeoModel<GasMaskItem> {

    /**
     * Animation and geometry share the gasmaskfix name and must agree on bone names for the
     * animation to play.
     */
    @Override
    public ResourceLocation getAnimationResource(GasMaskItem object) {
        return new ResourceLocation("hammer_military_expanded", "animations/gasmaskfix.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GasMaskItem object) {
        return new ResourceLocation("hammer_military_expanded", "geo/gasmaskfix.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GasMaskItem object) {
        return new ResourceLocation("hammer_military_expanded", "textures/item/gasmask2.png");
    }
}
