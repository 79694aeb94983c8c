// Stand-in for Minecraft's LevelAccessor: only the members this mod uses.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	void m_46796_(int type, BlockPos pos, int data);

	LevelData m_6106_();

	RegistryAccess m_9598_();

	boolean m_5776_();

	void m_186460_(BlockPos pos, Block block, int delay);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_7967_(Entity e);

	void m_5594_(Player player, BlockPos pos, SoundEvent s, SoundSource src, float volume, float pitch);
}
