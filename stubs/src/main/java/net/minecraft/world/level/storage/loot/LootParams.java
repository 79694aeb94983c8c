// Stand-in for Minecraft's LootParams: only the builder type getDrops takes.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
