/*
 * A world-generation feature that places the hammer_military_expanded:tanktrapspawn_2 structure
 * template at the feature's position and reports success. It does this only when
 * TankTrapSpawnAdditionalGenerationConditionProcedure allows it for the context's level. If the
 * condition fails, it returns false and places nothing.
 */
package net.mcreator.hammermilitaryexpanded.world.features;

import net.mcreator.hammermilitaryexpanded.procedures.TankTrapSpawnAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class Tanktrapspawn2Feature extends Feature<NoneFeatureConfiguration> {
	public Tanktrapspawn2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!TankTrapSpawnAdditionalGenerationConditionProcedure.execute(context.m_159774_()))
			return false;
		// The template is looked up by id on every call. The placement gets the position twice,
		// default StructurePlaceSettings, the context's random source and a final argument of 2.
		context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("hammer_military_expanded", "tanktrapspawn_2"))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
