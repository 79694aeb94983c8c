/*
 * Supplies GeckoLib with the files for a UtilityAttackCartEntity and points the bone named gun
 * along the entity's head pitch and yaw. The bone is looked up by name on every call, so renaming
 * it in the geometry file quietly turns the aiming off.
 */
package net.mcreator.hammermilitaryexpanded.entity.model;

import net.mcreator.hammermilitaryexpanded.entity.UtilityAttackCartEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UtilityAttackCartModel extends GeoModel<UtilityAttackCartEntity> {
	@Override
	public ResourceLocation getAnimationResource(UtilityAttackCartEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "animations/utility_attack_cart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UtilityAttackCartEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "geo/utility_attack_cart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UtilityAttackCartEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UtilityAttackCartEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("gun");
		// Without the gun bone the lookup returns null and no angles are set.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch goes to X and yaw to Y in radians, so a yaw of -90 degrees becomes about
			// -1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
