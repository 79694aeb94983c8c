// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: only the members this mod uses.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
