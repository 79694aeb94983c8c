// Stand-in for Forge's PlayMessages: the spawn message type entity client factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
