// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	private DirectionProperty(String name, Direction... values) {
		super(name);
		this.values = List.of(values);
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, values.length == 0 ? Direction.values() : values);
	}

	public Collection<Direction> m_6908_() {
		return values;
	}
}
