// Stand-in for Minecraft's AbstractArrow: flies, sticks in blocks, hurts what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.eyeY() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) {
		baseDamage = d;
	}

	public void m_36735_(int k) {
		knockback = k;
	}

	/**
	 * This stub samples the path at quarter-block steps and hits only living entities, and stuck
	 * arrows never despawn, whereas Minecraft removes them after 1200 ticks in the ground.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || isRemoved())
			return;
		Vec3 m = m_20184_();
		double len = m.length();
		int steps = Math.max(1, (int) Math.ceil(len * 4));
		double px = m_20185_(), py = m_20186_(), pz = m_20189_();
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps, x = px + m.f_82479_ * t, y = py + m.f_82480_ * t, z = pz + m.f_82481_ * t;
			BlockPos bp = BlockPos.m_274561_(x, y, z);
			double top = solidTop(level, bp);
			if (!Double.isNaN(top) && y < top) {
				m_6034_(x, y, z);
				m_8060_(new BlockHitResult(new Vec3(x, y, z), m.f_82480_ < 0 ? Direction.UP : Direction.fromYRot(m_146908_()).opposite(), bp, false));
				return;
			}
			for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(x - 0.5, y - 0.5, z - 0.5, x + 0.5, y + 0.5, z + 0.5), e -> e != m_19749_() && !e.isDeadOrDying() && (m_19749_() == null || e.m_20202_() != m_19749_() && m_19749_().m_20202_() != e))) {
				m_6034_(x, y, z);
				m_5790_(new EntityHitResult(e, new Vec3(x, y, z)));
				return;
			}
		}
		m_6034_(px + m.f_82479_, py + m.f_82480_, pz + m.f_82481_);
		m_20256_(new Vec3(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - (isNoGravity() ? 0 : 0.05), m.f_82481_ * 0.99));
	}

	protected void m_8060_(BlockHitResult hit) {
		m_20256_(Vec3.ZERO);
		f_36703_ = true;
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		// No random critical bonus is added here, unlike Minecraft's critical arrows.
		int damage = (int) Math.ceil(Math.max(0, Math.min(Integer.MAX_VALUE, m_20184_().length() * baseDamage)));
		Entity owner = m_19749_();
		if (target.m_6469_(DamageSource.of(DamageTypes.ARROW, this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 k = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).normalize().scale(knockback * 0.6);
					living.m_5997_(k.f_82479_, 0.1, k.f_82481_);
				}
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().scale(-0.1));
		}
	}
}
