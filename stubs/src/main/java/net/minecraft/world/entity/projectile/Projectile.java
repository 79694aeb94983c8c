// Stand-in for Minecraft's Projectile: an owner and shooting.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 d = new Vec3(x, y, z).normalize();
		d = d.add(level.f_46441_.m_188583_() * 0.0075 * inaccuracy, level.f_46441_.m_188583_() * 0.0075 * inaccuracy, level.f_46441_.m_188583_() * 0.0075 * inaccuracy).scale(velocity);
		m_20256_(d);
		double h = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_);
		m_146922_((float) (Math.atan2(d.f_82479_, d.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(d.f_82480_, h) * 180 / Math.PI));
		// Minecraft also copies the pitch into its previous-pitch field here.
		f_19859_ = m_146908_();
	}
}
