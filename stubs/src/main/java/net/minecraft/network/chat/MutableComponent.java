// Stand-in for Minecraft's MutableComponent: a literal text or a translation key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	public final String text;

	/**
	 * translatable is ignored; Minecraft translates the key in getString.
	 */
	MutableComponent(String text, boolean translatable) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	public String toString() {
		return text;
	}
}
