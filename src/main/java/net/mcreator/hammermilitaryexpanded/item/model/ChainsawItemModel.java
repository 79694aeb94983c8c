/*
 * Resolves the GeckoLib animation, geometry and texture for ChainsawItem in the
 * hammer_military_expanded namespace. It returns the same locations whatever item is passed.
 */
package net.mcreator.hammermilitaryexpanded.item.model;

import net.mcreator.hammermilitaryexpanded.item.ChainsawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainsawItemModel extends GeoModel<ChainsawItem> {

    @Override
    public ResourceLocation getAnimationResource(ChainsawItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "animations/chain_saw.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChainsawItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "geo/chain_saw.geo.json");
    }

    /**
     * EmptyChainSawItemModel reuses the chain_saw animation and geometry, so this chainsawani
     * texture is what sets the two apart.
     */
    @Override
    public ResourceLocation getTextureResource(ChainsawItem animatable) {
        return new ResourceLocation("hammer_military_expanded", "textures/item/chainsawani.png");
    }
}
