// Stand-in for Minecraft's RecipeType: only the type the fuel event takes.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
