/*
 * Defines a harmful mob effect whose constructor attaches eight fixed additive attribute
 * modifiers. Its m_6742_ hands all further work to BloodLossOnEffectActiveTickProcedure. The
 * effect offers no curative items, and m_6584_ answers true whatever the duration or amplifier.
 */
package net.mcreator.hammermilitaryexpanded.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hammermilitaryexpanded.procedures.BloodLossOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class BloodLossMobEffect extends MobEffect {
	public BloodLossMobEffect() {
		// MobEffect receives the HARMFUL category and the colour int exactly as written here.
		super(MobEffectCategory.HARMFUL, -10092544);
		// Each m_19472_ call pairs one attribute with its own UUID string, an amount and ADDITION.
		// The eight UUID strings all differ from each other, so keep any new entry unique and
		// leave existing ones unchanged. ENTITY_GRAVITY is the only positive amount, at 0.05; the
		// other seven range from -0.02 to -0.1.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "3d5ad187-93e9-378f-b718-81e12a7bdb19", 0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "cebfdb34-8749-3599-ab43-1b3182c03c37", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "271b2456-d3fb-3743-96a0-9b44b5dd7af8", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "e0410ed0-a70e-35c5-8028-b10b11617175", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "ebcc8401-ac02-3aeb-b4fe-a9150ad61cab", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "99563bf3-53c9-3df3-a851-dd5fefa80a27", -0.02, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "1fb0d8db-d826-331c-bf9b-a4f0617519e9", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "cbfac5ad-50c4-38cd-bde5-31d59018ff04", -0.05, AttributeModifier.Operation.ADDITION);
	}

	// No item cures this effect
	public List<ItemStack> getCurativeItems() {
		// A fresh list is built on every call, so a caller that adds to it cannot give later
		// callers a cure.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity supplies m_9236_() and the three getter results and is also passed itself, so
		// the procedure can act on the affected entity directly.
		BloodLossOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	// Apply the effect every tick
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so a higher amplifier or a longer duration never changes how
		// often this fires.
		return true;
	}
}
