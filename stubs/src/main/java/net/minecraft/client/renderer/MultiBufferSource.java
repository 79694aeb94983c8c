// Stand-in for Minecraft's MultiBufferSource: only the members this mod uses.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
