/*
 * GeckoLib renderer for GasGrenadeThrownEntity; each renderer instance creates one
 * GasGrenadeThrownModel and hands it to GeoEntityRenderer, which draws from that model.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.GasGrenadeThrownEntity;
import net.mcreator.hammermilitaryexpanded.entity.model.GasGrenadeThrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GasGrenadeThrownRenderer extends GeoEntityRenderer<GasGrenadeThrownEntity> {
	public GasGrenadeThrownRenderer(EntityRendererProvider.Context context) {
		super(context, new GasGrenadeThrownModel());
	}
}
