// Stand-in for Minecraft's StateDefinition: a block's properties and its states.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The builder has no add method, so every definition has no properties and one state; Minecraft
 * builds all property combinations up front.
 */
public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(Block owner, List<Property<?>> props) {
		this.owner = owner;
		for (Property<?> p : props)
			properties.put(p.m_61708_(), p);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	@SuppressWarnings("unchecked")
	public S any() {
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			m.put(p, p.m_6908_().iterator().next());
		return (S) state(m);
	}

	@SuppressWarnings("unchecked")
	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new BlockState(owner, v, (StateDefinition<Block, BlockState>) this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> props = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>((Block) owner, props);
		}
	}
}
