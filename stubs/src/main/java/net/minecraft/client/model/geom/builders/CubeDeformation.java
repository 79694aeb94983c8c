// Stand-in for Minecraft's CubeDeformation: only the members this mod uses.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
