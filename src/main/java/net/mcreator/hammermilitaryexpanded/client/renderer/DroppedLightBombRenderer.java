package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.client.model.Modellightbomb;
import net.mcreator.hammermilitaryexpanded.entity.DroppedLightBombEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DroppedLightBombRenderer extends EntityRenderer<DroppedLightBombEntity> {
	private final Modellightbomb<DroppedLightBombEntity> model;

	public DroppedLightBombRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellightbomb<>(context.m_174023_(Modellightbomb.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DroppedLightBombEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/dropped_light_bomb.png");
	}
}
