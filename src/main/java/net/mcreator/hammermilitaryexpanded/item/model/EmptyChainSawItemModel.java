/*
 * Tells GeckoLib which animation, geometry and texture render EmptyChainSawItem. Every getter
 * ignores its argument and returns a freshly built ResourceLocation.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.EmptyChainSawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyChainSawItemModel extends GeoModel<EmptyChainSawItem> {

    @Override
    public ResourceLocation getAnimationResource(EmptyChainSawItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "animations/chain_saw.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmptyChainSawItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "geo/chain_saw.geo.json");
    }

    /**
     * Same chain_saw animation and geometry as ChainsawItemModel, so only this chainsaw_t texture
     * tells the two items apart on screen.
     */
    @Override
    public ResourceLocation getTextureResource(EmptyChainSawItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "textures/item/chainsaw_t.png");
    }
}
