/*
 * GeckoLib renderer for PlaneEntity; each renderer instance creates one PlaneModel and hands it to
 * GeoEntityRenderer, which draws from it.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.PlaneEntity;
import net.mcreator.hammermilitaryexpanded.entity.model.PlaneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlaneRenderer extends GeoEntityRenderer<PlaneEntity> {
	public PlaneRenderer(EntityRendererProvider.Context context) {
		super(context, new PlaneModel());
	}
}
