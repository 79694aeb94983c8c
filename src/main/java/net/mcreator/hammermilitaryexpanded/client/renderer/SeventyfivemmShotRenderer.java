package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.client.model.Modelseventyfivemm;
import net.mcreator.hammermilitaryexpanded.entity.SeventyfivemmShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SeventyfivemmShotRenderer extends EntityRenderer<SeventyfivemmShotEntity> {
	private final Modelseventyfivemm<SeventyfivemmShotEntity> model;

	public SeventyfivemmShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelseventyfivemm<>(context.m_174023_(Modelseventyfivemm.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SeventyfivemmShotEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/seventyfivemm_shot.png");
	}
}
