// Stand-in for Minecraft's GameRules: registered rules with their defaults, per level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

/**
 * Values are created lazily on first read from each key's default, where Minecraft fills every
 * registered rule when the rules are built; boolean parsing rejects any text but true or false.
 */
public class GameRules {
	public static final Map<String, Key<?>> KEYS = new TreeMap<>();
	private final Map<String, Value<?>> values = new TreeMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		if (KEYS.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) values.computeIfAbsent(key.name, n -> key.type.factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).value;
	}

	public String get(String name) {
		Key<?> key = KEYS.get(name);
		return key == null ? null : getRule((Key) key).toString();
	}

	public boolean set(String name, String value) {
		Key<?> key = KEYS.get(name);
		return key != null && getRule((Key) key).parse(value);
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		public final String name;
		public final Category category;
		final Type<T> type;

		Key(String name, Category category, Type<T> type) {
			this.name = name;
			this.category = category;
			this.type = type;
		}
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		abstract boolean parse(String s);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean def) {
			return new Type<>(() -> new BooleanValue(def));
		}

		boolean parse(String s) {
			if (!s.equals("true") && !s.equals("false"))
				return false;
			value = Boolean.parseBoolean(s);
			return true;
		}

		public String toString() {
			return String.valueOf(value);
		}
	}
}
