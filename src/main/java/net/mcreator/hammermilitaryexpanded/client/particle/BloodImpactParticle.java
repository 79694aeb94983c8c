/*
 * Client particle of small fixed size whose starting velocity is exactly the speeds of the spawn
 * call. provider returns a factory that builds a new instance per spawn, closing over the sprite
 * set it was given and passing it to the constructor.
 */
package net.mcreator.hammermilitaryexpanded.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodImpactParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// typeIn is not used; only the world, position, three speeds and the captured spriteSet
		// reach the constructor.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new BloodImpactParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected BloodImpactParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.1f, 0.1f);
		// 10 here against 40 in PoisonGasParticle, and f_107226_ below is 0.8f against its 0f.
		this.f_107225_ = 10;
		this.f_107226_ = 0.8f;
		// The three speeds are stored as given, with no scaling or random spread.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
