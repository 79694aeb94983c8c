// Stand-in for Minecraft's BlockAndTintGetter: only the type block colours take.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
