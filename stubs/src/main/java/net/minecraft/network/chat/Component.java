// Stand-in for Minecraft's Component: only the members this mod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
