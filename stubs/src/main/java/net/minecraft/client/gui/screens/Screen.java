// Stand-in for Minecraft's Screen: only the members this mod uses.
package net.minecraft.client.gui.screens;

public class Screen {
}
