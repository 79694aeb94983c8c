// Stand-in for Minecraft's ItemCooldowns: ticks left per item.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public final Map<Item, Integer> ticks = new LinkedHashMap<>();

	public boolean m_41519_(Item item) {
		return ticks.containsKey(item);
	}

	public void m_41524_(Item item, int t) {
		if (t > 0)
			ticks.put(item, t);
		else
			ticks.remove(item);
	}

	public void tick() {
		ticks.replaceAll((i, t) -> t - 1);
		ticks.values().removeIf(t -> t <= 0);
	}
}
