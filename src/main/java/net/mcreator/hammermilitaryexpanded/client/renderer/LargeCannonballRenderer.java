package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.client.model.Modellargecannonball;
import net.mcreator.hammermilitaryexpanded.entity.LargeCannonballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LargeCannonballRenderer extends EntityRenderer<LargeCannonballEntity> {
	private final Modellargecannonball<LargeCannonballEntity> model;

	public LargeCannonballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellargecannonball<>(context.m_174023_(Modellargecannonball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LargeCannonballEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/large_cannonball.png");
	}
}
