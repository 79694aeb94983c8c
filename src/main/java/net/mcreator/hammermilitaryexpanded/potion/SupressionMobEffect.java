/*
 * Defines a harmful mob effect made up of seven additive attribute modifiers set in its
 * constructor. Unlike BloodLossMobEffect and DamagedTreadsMobEffect, it overrides neither
 * getCurativeItems nor m_6742_, so it keeps whatever MobEffect provides for both.
 */
package net.mcreator.hammermilitaryexpanded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SupressionMobEffect extends MobEffect {
	public SupressionMobEffect() {
		// The HARMFUL category and the colour int go to MobEffect as written.
		super(MobEffectCategory.HARMFUL, -13369345);
		this.m_19472_(Attributes.f_22284_, "04db4475-7cd1-3ce5-9ff7-85161e8c246f", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "208ce510-f17b-3e05-807c-440411618cff", -0.05, AttributeModifier.Operation.ADDITION);
		// NAMETAG_DISTANCE takes -1.0, by far the largest amount here. The other six amounts lie
		// between -0.01 and -0.05. The seven UUID strings all differ and should stay unchanged.
		this.m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "b451f5fb-f6f8-359a-8289-888c1b93a8e2", -1.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "79e3a3f0-379c-370b-9eb1-c01efe1e7b89", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "21b7de46-659b-39e6-950d-43dd94a6bad5", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "e1f2c48d-1222-3a42-8a4d-7f9e48f67b3d", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "96277fd7-6eb6-31e8-955f-83115034b3ea", -0.05, AttributeModifier.Operation.ADDITION);
	}

	// Apply the effect every tick
	public boolean m_6584_(int duration, int amplifier) {
		// Duration and amplifier are unused here, and since this class has no m_6742_, the true
		// result drives no code of its own.
		return true;
	}
}
