/*
 * Defines a harmful mob effect that attaches five fixed additive attribute modifiers. It offers no
 * curative items and passes its per-tick work to DamagedTreadsOnEffectActiveTickProcedure. That
 * call receives the entity's m_9236_() and three getter results, but not the entity itself.
 */
package net.mcreator.hammermilitaryexpanded.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hammermilitaryexpanded.procedures.DamagedTreadsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class DamagedTreadsMobEffect extends MobEffect {
	public DamagedTreadsMobEffect() {
		// MobEffect receives the HARMFUL category and the colour int unchanged.
		super(MobEffectCategory.HARMFUL, -10066330);
		this.m_19472_(Attributes.f_22284_, "7a30ac60-9398-3682-b026-dacafb0b75a0", -0.5, AttributeModifier.Operation.ADDITION);
		// f_22278_ takes the largest cut here, -1.0. Each UUID string differs from the rest and
		// should not be changed.
		this.m_19472_(Attributes.f_22278_, "a4d06ff3-3e06-30ed-ac7f-f412dd17affe", -1.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "993d8dd1-09c3-3b45-a6f8-c258b67874ed", -0.05, AttributeModifier.Operation.ADDITION);
		// At -0.25 this STEP_HEIGHT_ADDITION cut is five times the -0.05 that BloodLossMobEffect
		// uses.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "8fbdb1ec-0efc-3e5f-ba01-673b620e871e", -0.25, AttributeModifier.Operation.ADDITION);
		// The ENTITY_GRAVITY modifier is the only positive amount in this effect. At 0.5 it is ten
		// times the 0.05 that BloodLossMobEffect adds.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "152b6541-4c8c-3c19-863f-b96e429d4557", 0.5, AttributeModifier.Operation.ADDITION);
	}

	// No item cures this effect
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list is returned on each call, so callers that change it affect no one
		// else.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Because the entity itself is not passed, the procedure can work only from these four
		// values and not on the affected entity.
		DamagedTreadsOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	// Apply the effect every tick
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so neither the amplifier nor the remaining duration affects
		// the result.
		return true;
	}
}
