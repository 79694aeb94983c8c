// Stand-in for Minecraft's CompoundTag: named values, only the members this mod uses.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	public void m_128359_(String key, String v) {
		map.put(key, v);
	}

	public void m_128405_(String key, int v) {
		map.put(key, v);
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public int m_128451_(String key) {
		return map.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public boolean m_128471_(String key) {
		Object o = map.get(key);
		return o instanceof Boolean b ? b : o instanceof Number n && n.intValue() != 0;
	}

	public double m_128459_(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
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

	public String toString() {
		return map.toString();
	}
}
