/*
 * Renderer for LightTankEntity that overrides only the texture lookup, adding no drawing of its
 * own.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.LightTankEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LightTankRenderer extends EntityRenderer<LightTankEntity> {
	public LightTankRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LightTankEntity entity) {
		// A new ResourceLocation with a fixed path per call; the entity is not read.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/light_tank.png");
	}
}
