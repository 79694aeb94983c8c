/*
 * Renders UtilityAttackCartEntity with GeckoLib's GeoEntityRenderer, which draws the cart from the
 * UtilityAttackCartModel supplied here.
 */
package net.mcreator.hammermilitaryexpanded.client.renderer;

import net.mcreator.hammermilitaryexpanded.entity.UtilityAttackCartEntity;
import net.mcreator.hammermilitaryexpanded.entity.model.UtilityAttackCartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UtilityAttackCartRenderer extends GeoEntityRenderer<UtilityAttackCartEntity> {
	public UtilityAttackCartRenderer(EntityRendererProvider.Context context) {
		// A fresh UtilityAttackCartModel is built for each renderer instance.
		super(context, new UtilityAttackCartModel());
	}
}
