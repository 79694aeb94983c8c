// Stand-in for Forge's RegisterKeyMappingsEvent: only the members this mod uses.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping key) {
		this.mappings.add(key);
	}

	public List<KeyMapping> getMappings() {
		return this.mappings;
	}
}
