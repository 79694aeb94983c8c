/*
 * Renderer for FlameLightTankEntity that overrides only the texture lookup, adding no drawing of
 * its own.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.FlameLightTankEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlameLightTankRenderer extends EntityRenderer<FlameLightTankEntity> {
	public FlameLightTankRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FlameLightTankEntity entity) {
		// A new ResourceLocation with a fixed path on every call; the entity is not read.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/flame_light_tank.png");
	}
}
