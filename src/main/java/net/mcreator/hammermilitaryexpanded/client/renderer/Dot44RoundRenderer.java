/*
 * Renderer for Dot44RoundEntity that overrides only the texture lookup, adding no drawing of its
 * own.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.Dot44RoundEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Dot44RoundRenderer extends EntityRenderer<Dot44RoundEntity> {
	public Dot44RoundRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Dot44RoundEntity entity) {
		// A new ResourceLocation with a fixed path on every call; the entity is not read.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/dot_44_round.png");
	}
}
