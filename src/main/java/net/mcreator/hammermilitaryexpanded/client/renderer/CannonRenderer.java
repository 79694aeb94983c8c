/*
 * GeckoLib renderer for CannonEntity; each renderer instance creates one CannonModel and hands it
 * to GeoEntityRenderer, which draws from that model.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.CannonEntity;
import net.mcreator.hammermilitaryexpanded.entity.model.CannonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonRenderer extends GeoEntityRenderer<CannonEntity> {
	public CannonRenderer(EntityRendererProvider.Context context) {
		super(context, new CannonModel());
	}
}
