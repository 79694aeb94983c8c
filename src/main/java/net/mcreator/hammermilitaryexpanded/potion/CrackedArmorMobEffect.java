/*
 * Defines a neutral mob effect made up only of four additive attribute modifiers set in its
 * constructor. It declares no m_6742_ or getCurativeItems of its own.
 */
package net.mcreator.hammermilitaryexpanded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrackedArmorMobEffect extends MobEffect {
	public CrackedArmorMobEffect() {
		// The NEUTRAL category and the colour -1 go to MobEffect as written.
		super(MobEffectCategory.NEUTRAL, -1);
		// All four amounts are negative. This one, -1.0 on f_22284_, is the largest; the next two
		// are -0.5 each and f_22279_ takes -0.05. Each UUID string is distinct and should stay
		// fixed.
		this.m_19472_(Attributes.f_22284_, "f4608a5e-8414-33dc-9a45-f01d4f89158c", -1.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "ffdf0a73-7e58-35f3-be1c-2a9c518bb438", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "390245ef-fde9-357d-b748-904a58ffda1d", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "82e68001-a824-327e-a21d-f38e539466be", -0.05, AttributeModifier.Operation.ADDITION);
	}

	// Apply the effect every tick
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true here has no visible effect in this class, because it declares no m_6742_
		// for that flag to drive.
		return true;
	}
}
