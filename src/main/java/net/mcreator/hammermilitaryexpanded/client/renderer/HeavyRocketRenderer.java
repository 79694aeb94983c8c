package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.client.model.ModelHeavyRocket;
import net.mcreator.hammermilitaryexpanded.entity.HeavyRocketEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HeavyRocketRenderer extends EntityRenderer<HeavyRocketEntity> {
	private final ModelHeavyRocket<HeavyRocketEntity> model;

	public HeavyRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelHeavyRocket<>(context.m_174023_(ModelHeavyRocket.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(HeavyRocketEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/heavy_rocket.png");
	}
}
