/*
 * Entity model with a single box part: createBodyLayer defines the mesh, the constructor pulls the
 * part named bb_main from the baked root, and the render override draws only that part, so the
 * name must match in both places.
 */
package net.mcreator.hammermilitaryexpanded.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEightmmround<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hammer_military_expanded", "modeleightmmround"), "main");
	public final ModelPart bb_main;

	public ModelEightmmround(ModelPart root) {
		bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Corner at -1,-1,-1 and size 2 on each axis, so the box is centred on the part origin.
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-1, -1, -1, 2, 2, 2), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}

	/**
	 * Left empty: with one static box there is nothing to pose per frame.
	 */
	@Override
	public void m_6973_(T entity, float a, float b, float c, float d, float e) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		bb_main.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
