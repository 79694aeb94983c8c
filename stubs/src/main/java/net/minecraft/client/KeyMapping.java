// Stand-in for Minecraft's KeyMapping: only the members this mod uses.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	/**
	 * Counts a click on each press here, unlike Minecraft, whose setDown only stores the state.
	 */
	public void m_7249_(boolean down) {
		if (down && !this.isDown)
			this.clickCount++;
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}

	public boolean isDown() {
		return this.isDown;
	}

	public String getName() {
		return this.name;
	}

	public int getKey() {
		return this.key;
	}

	public String getCategory() {
		return this.category;
	}
}
