// Stand-in for Minecraft's CompoundTag: named values, only the members this mod uses.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public void m_128359_(String key, String v) {
		map.put(key, v);
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public boolean isEmpty() {
		return map.isEmpty();
	}

	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		t.map.putAll(map);
		return t;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.map.equals(map);
	}

	public int hashCode() {
		return map.hashCode();
	}

	/**
	 * Prints Java map form, {key=value}, not Minecraft's SNBT form, {key:"value"}.
	 */
	public String toString() {
		return map.toString();
	}
}
