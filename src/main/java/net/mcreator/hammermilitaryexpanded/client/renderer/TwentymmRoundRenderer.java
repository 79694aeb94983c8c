/*
 * Draws TwentymmRoundEntity with the plain EntityRenderer base. Every round, whatever its state,
 * gets the one texture hammer_military_expanded:textures/entities/twentymm_round.png.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.TwentymmRoundEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TwentymmRoundRenderer extends EntityRenderer<TwentymmRoundEntity> {
	public TwentymmRoundRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TwentymmRoundEntity entity) {
		// The round passed in is not read, and a new ResourceLocation is created per call.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/twentymm_round.png");
	}
}
