/*
 * Draws TwentymmAutocannonEntity with the plain EntityRenderer base. Its single override gives
 * every autocannon the fixed texture
 * hammer_military_expanded:textures/entities/twentymm_autocannon.png.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.TwentymmAutocannonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TwentymmAutocannonRenderer extends EntityRenderer<TwentymmAutocannonEntity> {
	public TwentymmAutocannonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TwentymmAutocannonEntity entity) {
		// The entity parameter plays no part, and each call returns a newly built
		// ResourceLocation.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/twentymm_autocannon.png");
	}
}
