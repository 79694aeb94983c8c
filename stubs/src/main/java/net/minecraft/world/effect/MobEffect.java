// Stand-in for Minecraft's MobEffect: category, colour, attribute modifiers and the effect tick.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Category and colour are discarded, unlike Minecraft, which keeps both on the effect.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation op) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, op));
		return this;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Forge's default list holds a milk bucket. This stub returns an empty list.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	public void addModifiers(LivingEntity entity, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = entity.m_21051_(a);
			if (i != null) {
				i.removeModifier(m.id);
				i.addModifier(new AttributeModifier(m.id, "effect", m.amount * (amplifier + 1), m.operation));
			}
		});
	}

	public void removeModifiers(LivingEntity entity) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = entity.m_21051_(a);
			if (i != null)
				i.removeModifier(m.id);
		});
	}
}
