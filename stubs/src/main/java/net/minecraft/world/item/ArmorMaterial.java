// Stand-in for Minecraft's ArmorMaterial: only the type ArmorItem takes.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
