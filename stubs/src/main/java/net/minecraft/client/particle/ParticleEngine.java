// Stand-in for Minecraft's ParticleEngine: only the members this mod uses.
package net.minecraft.client.particle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static final Map<ParticleType<?>, Integer> built = new HashMap<>();
	public static final ArrayDeque<Particle> live = new ArrayDeque<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration.create(new MutableSpriteSet()));
	}

	@SuppressWarnings("unchecked")
	public static void spawn(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) PROVIDERS.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
		if (particle != null) {
			built.merge(options.m_6012_(), 1, Integer::sum);
			if (live.size() >= 16384)
				live.poll();
			live.add(particle);
		}
	}

	public static void tick() {
		for (Particle particle : new ArrayList<>(live))
			particle.m_5989_();
		live.removeIf(particle -> particle.f_107220_);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/**
	 * Returns one blank sprite whatever the age or random source. Minecraft's sprite set instead
	 * picks among the textures loaded for that particle.
	 */
	static class MutableSpriteSet implements SpriteSet {
		private final TextureAtlasSprite sprite = new TextureAtlasSprite();

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return this.sprite;
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return this.sprite;
		}
	}
}
