// Stand-in for Minecraft's RangedAttribute: an attribute kept within bounds.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;

	public RangedAttribute(String descriptionId, double def, double min, double max) {
		super(descriptionId, def);
		this.min = min;
		this.max = max;
	}

	public double sanitize(double v) {
		return Double.isNaN(v) ? min : Math.max(min, Math.min(max, v));
	}
}
