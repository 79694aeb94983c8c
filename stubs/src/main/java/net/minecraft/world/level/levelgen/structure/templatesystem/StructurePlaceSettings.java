// Stand-in for Minecraft's StructurePlaceSettings: takes the settings (templates are placed as stored).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
}
