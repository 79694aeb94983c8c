package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.client.model.ModelRocket;
import net.mcreator.hammermilitaryexpanded.entity.RocketEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends EntityRenderer<RocketEntity> {
	private final ModelRocket<RocketEntity> model;

	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/rocket.png");
	}
}
