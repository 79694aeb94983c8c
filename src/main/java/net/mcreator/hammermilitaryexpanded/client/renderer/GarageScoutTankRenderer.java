/*
 * GeckoLib renderer for GarageScoutTankEntity; each renderer instance creates one
 * GarageScoutTankModel and hands it to GeoEntityRenderer, which draws from that model.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.GarageScoutTankEntity;
import net.mcreator.hammermilitaryexpanded.entity.model.GarageScoutTankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarageScoutTankRenderer extends GeoEntityRenderer<GarageScoutTankEntity> {
	public GarageScoutTankRenderer(EntityRendererProvider.Context context) {
		super(context, new GarageScoutTankModel());
	}
}
