// Stand-in for Minecraft's AttributeInstance: an attribute's base value and modifiers on one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	public final Attribute attribute;
	private double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public double m_22115_() {
		return base;
	}

	public void m_22100_(double v) {
		base = v;
	}

	public double m_22135_() {
		double v = base;
		for (AttributeModifier m : modifiers.values())
			if (m.operation == AttributeModifier.Operation.ADDITION)
				v += m.amount;
		double r = v;
		for (AttributeModifier m : modifiers.values())
			if (m.operation == AttributeModifier.Operation.MULTIPLY_BASE)
				r += v * m.amount;
		for (AttributeModifier m : modifiers.values())
			if (m.operation == AttributeModifier.Operation.MULTIPLY_TOTAL)
				r *= 1 + m.amount;
		return attribute.sanitize(r);
	}

	public void addModifier(AttributeModifier m) {
		if (modifiers.putIfAbsent(m.id, m) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}
}
