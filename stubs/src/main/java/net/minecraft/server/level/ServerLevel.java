// Stand-in for Minecraft's ServerLevel: the game's one level, with block ticks and structures.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	/**
	 * Adds the particles to this level directly and returns the particle count, unlike Minecraft,
	 * which sends them to players and returns how many players got them.
	 */
	public int m_8767_(ParticleOptions p, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (count == 0) {
			m_7106_(p, x, y, z, dx * speed, dy * speed, dz * speed);
			return 1;
		}
		for (int i = 0; i < count; i++)
			m_7106_(p, x + f_46441_.m_188583_() * dx, y + f_46441_.m_188583_() * dy, z + f_46441_.m_188583_() * dz, f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed);
		return count;
	}

	public void tickBlocks() {
		for (Object[] t : new ArrayList<>(scheduled)) {
			if ((long) t[2] > time)
				continue;
			scheduled.remove(t);
			BlockPos pos = (BlockPos) t[0];
			BlockState s = m_8055_(pos);
			if (s.m_60734_() == t[1])
				s.m_60734_().m_213897_(s, this, pos, f_46441_);
		}
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet())) {
			BlockState s = e.getValue();
			if (m_8055_(e.getKey()) == s && s.m_60734_().m_6724_(s) && f_46441_.m_188503_(4096) < 3)
				s.m_60734_().m_213898_(s, this, e.getKey(), f_46441_);
		}
	}
}
