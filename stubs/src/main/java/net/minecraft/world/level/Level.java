// Stand-in for Minecraft's Level: one flat world of blocks and entities, and the log of what it showed.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A client level made after a server level shares its block, block-entity and rule maps, so both
 * sides see one world, where Minecraft keeps each side apart.
 */
public class Level implements LevelAccessor {
	public static final Map<String, Integer> SEEN = new TreeMap<>();
	private static Level server;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final GameRules rules;
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Object[]> scheduled = new ArrayList<>();
	public long time;

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
		if (clientSide && server != null) {
			blocks = server.blocks;
			blockEntities = server.blockEntities;
			rules = server.rules;
		} else {
			blocks = new HashMap<>();
			blockEntities = new HashMap<>();
			rules = new GameRules();
			if (!clientSide)
				server = this;
		}
	}

	public static void see(String key, int n) {
		SEEN.merge(key, n, Integer::sum);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		if (s != null)
			return s;
		int y = pos.m_123342_();
		// Unset positions read as flat ground, grass at y -1 and dirt from -2 to -64, instead of
		// generated chunks.
		return (y == -1 ? Blocks.f_50440_ : y < -1 && y >= -64 ? Blocks.f_50493_ : Blocks.f_50016_).m_49966_();
	}

	/**
	 * Flags are ignored: there are no neighbour updates or client sync, only onPlace on the server
	 * side.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		Block block = state.m_60734_();
		BlockEntity be = blockEntities.get(pos);
		if (old.m_60734_() != block || be == null) {
			blockEntities.remove(pos);
			be = block instanceof EntityBlock eb ? eb.m_142194_(pos, state) : null;
			if (be != null) {
				be.level = this;
				blockEntities.put(pos, be);
			}
		} else
			be.state = state;
		if (!f_46443_)
			block.m_6807_(state, this, pos, old, false);
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Particles are counted and spawned on either side, whereas Minecraft's server level shows
	 * none this way.
	 */
	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) {
		see("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(p.m_6012_()), 1);
		ParticleEngine.spawn(p, x, y, z, dx, dy, dz);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		see("levelEvent " + type, 1);
	}

	public LevelData m_6106_() {
		return () -> rules;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				if (key.equals(Registries.f_268580_))
					return (Registry<E>) DamageTypes.REGISTRY;
				throw new IllegalStateException("Missing registry: " + key);
			}
		};
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[] { pos, block, time + delay });
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -1;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z)
				top = Math.max(top, p.m_123342_());
		for (int y = top; y >= -64; y--)
			if (m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_)
				return y + 1;
		return -64;
	}

	public boolean m_7967_(Entity e) {
		if (entities.contains(e))
			return false;
		entities.add(e);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent s, SoundSource src, float volume, float pitch) {
		sound(s);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch) {
		sound(s);
	}

	private void sound(SoundEvent s) {
		see("sound " + (s == null ? "null" : s.m_11660_()), 1);
	}

	/**
	 * Every non-air block in the radius is removed regardless of blast resistance and without
	 * drops, and entity damage has no exposure factor.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		see("explosion", 1);
		Explosion ex = new Explosion(source, x, y, z, radius);
		if (f_46443_)
			return ex;
		if (interaction != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos c = BlockPos.m_274561_(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos p = c.offset(dx, dy, dz);
						if (p.distSqr(x, y, z) <= radius * radius && m_8055_(p).m_60734_() != Blocks.f_50016_)
							m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
					}
		}
		double r2 = radius * 2;
		Vec3 center = new Vec3(x, y, z);
		Entity cause = source instanceof Projectile p && p.m_19749_() != null ? p.m_19749_() : source;
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(x - r2, y - r2, z - r2, x + r2, y + r2, z + r2), e -> true)) {
			double dist = Math.sqrt(e.m_20238_(center)) / r2;
			if (dist > 1)
				continue;
			double impact = 1 - dist;
			e.m_6469_(DamageSource.of(cause instanceof Player ? DamageTypes.PLAYER_EXPLOSION : DamageTypes.EXPLOSION, source, cause), (float) ((impact * impact + impact) / 2 * 7 * r2 + 1));
			Vec3 push = new Vec3(e.m_20185_() - x, e.m_20186_() - y, e.m_20189_() - z).normalize().scale(impact);
			e.m_5997_(push.f_82479_, push.f_82480_, push.f_82481_);
		}
		return ex;
	}

	public List<Entity> entityList() {
		return entities;
	}

	public Entity entityById(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public void tickEntities() {
		time++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved() && e.m_20202_() == null)
				tickWithPassengers(e);
		entities.removeIf(Entity::isRemoved);
	}

	private void tickWithPassengers(Entity e) {
		e.m_8119_();
		if (e.isRemoved())
			return;
		e.touchBlocks();
		for (Entity p : new ArrayList<>(e.m_20197_())) {
			p.m_6034_(e.m_20185_(), e.m_20186_() + e.ridingOffset(), e.m_20189_());
			if (!p.isRemoved())
				tickWithPassengers(p);
		}
	}

	public void animateTick(int x, int y, int z) {
		for (int i = 0; i < 667; i++) {
			animateBlock(x, y, z, 16);
			animateBlock(x, y, z, 32);
		}
	}

	private void animateBlock(int x, int y, int z, int r) {
		RandomSource rs = f_46441_;
		BlockPos p = new BlockPos(x + rs.m_188503_(r) - rs.m_188503_(r), y + rs.m_188503_(r) - rs.m_188503_(r), z + rs.m_188503_(r) - rs.m_188503_(r));
		BlockState s = m_8055_(p);
		s.m_60734_().m_214162_(s, this, p, rs);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
