/*
 * GeckoLib renderer for GarageFieldLauncherEntity; each renderer instance creates one
 * GarageFieldLauncherModel and hands it to GeoEntityRenderer, which draws the entity from that
 * model.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.GarageFieldLauncherEntity;
import net.mcreator.hammermilitaryexpanded.entity.model.GarageFieldLauncherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarageFieldLauncherRenderer extends GeoEntityRenderer<GarageFieldLauncherEntity> {
	public GarageFieldLauncherRenderer(EntityRendererProvider.Context context) {
		super(context, new GarageFieldLauncherModel());
	}
}
