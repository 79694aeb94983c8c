// Stand-in for Minecraft's DifficultyInstance: only the type finalizeSpawn takes.
package net.minecraft.world;

public class DifficultyInstance {
}
