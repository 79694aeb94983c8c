// Stand-in for Minecraft's FriendlyByteBuf: a queue of ints.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int v) {
		ints.add(v);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}
}
