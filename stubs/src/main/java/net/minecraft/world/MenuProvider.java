// Stand-in for Minecraft's MenuProvider: only the type getMenuProvider returns.
package net.minecraft.world;

public interface MenuProvider {
}
