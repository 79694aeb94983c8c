/*
 * GeckoLib renderer for ScoutTankEntity; each renderer instance creates one ScoutTankModel and
 * hands it to GeoEntityRenderer, which draws from that model.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.ScoutTankEntity;
import net.mcreator.hammermilitaryexpanded.entity.model.ScoutTankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScoutTankRenderer extends GeoEntityRenderer<ScoutTankEntity> {
	public ScoutTankRenderer(EntityRendererProvider.Context context) {
		super(context, new ScoutTankModel());
	}
}
