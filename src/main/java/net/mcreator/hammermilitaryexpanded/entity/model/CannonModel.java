/*
 * Supplies GeckoLib with the animation, geometry and texture files for a CannonEntity and aims the
 * bone named bone9 along the entity's head angles.
 */
package net.mcreator.hammermilitaryexpanded.entity.model;

import net.mcreator.hammermilitaryexpanded.entity.CannonEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CannonModel extends GeoModel<CannonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannonEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "animations/cannonfix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonEntity entity) {
		return new ResourceLocation("hammer_military_expanded", "geo/cannonfix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonEntity entity) {
		// Only the texture varies per entity: a getTexture value of "cannon" would give
		// textures/entities/cannon.png.
		return new ResourceLocation("hammer_military_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CannonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bone9");
		// A geometry without this bone yields null, and the cannon then renders with no aiming.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees but bones take radians, so a pitch of 90 becomes about
			// 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
