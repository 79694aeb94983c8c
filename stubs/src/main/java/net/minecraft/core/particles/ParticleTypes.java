// Stand-in for Minecraft's ParticleTypes: the vanilla particle types this mod names.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = reg("large_smoke");
	public static final SimpleParticleType f_123762_ = reg("smoke");
	public static final SimpleParticleType f_123777_ = reg("campfire_cosy_smoke");
	public static final SimpleParticleType f_123778_ = reg("campfire_signal_smoke");
	public static final SimpleParticleType f_123808_ = reg("enchanted_hit");
	public static final SimpleParticleType f_123812_ = reg("explosion_emitter");
	public static final SimpleParticleType f_175828_ = reg("wax_on");
	public static final SimpleParticleType f_175834_ = reg("small_flame");

	private static SimpleParticleType reg(String id) {
		// Passes false for every type, though Minecraft sets overrideLimiter true for
		// explosion_emitter and the campfire smokes.
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register("minecraft:" + id, t);
		return t;
	}
}
