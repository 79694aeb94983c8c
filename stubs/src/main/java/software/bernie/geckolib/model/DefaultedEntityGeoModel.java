// Stand-in for GeckoLib's DefaultedEntityGeoModel: only the members this mod uses.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation modelPath, texturePath, animationsPath;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		String ns = assetSubpath.m_135827_(), path = assetSubpath.m_135815_();
		this.modelPath = new ResourceLocation(ns, "geo/entity/" + path + ".geo.json");
		this.texturePath = new ResourceLocation(ns, "textures/entity/" + path + ".png");
		this.animationsPath = new ResourceLocation(ns, "animations/entity/" + path + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return this.modelPath;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return this.texturePath;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return this.animationsPath;
	}
}
