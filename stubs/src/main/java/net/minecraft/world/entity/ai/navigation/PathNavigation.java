// Stand-in for Minecraft's PathNavigation: walks straight to the target.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Always true here; Minecraft returns false when it finds no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public void tick() {
		if (target == null)
			return;
		double dx = target.f_82479_ - mob.m_20185_(), dz = target.f_82481_ - mob.m_20189_(), d = Math.sqrt(dx * dx + dz * dz);
		if (d < 0.5) {
			target = null;
			return;
		}
		double v = Math.min(d, speed * mob.attributeValue(Attributes.f_22279_, 0.25));
		mob.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
		mob.m_20256_(new Vec3(dx / d * v, mob.m_20184_().f_82480_, dz / d * v));
	}
}
