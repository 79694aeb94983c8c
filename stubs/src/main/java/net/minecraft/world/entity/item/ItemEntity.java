// Stand-in for Minecraft's ItemEntity: a dropped stack that falls and is picked up.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;
	private int pickupDelay, age;
	private boolean unlimited;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.stack = stack;
		m_20256_(new Vec3(level.f_46441_.m_188500_() * 0.2 - 0.1, 0.2, level.f_46441_.m_188500_() * 0.2 - 0.1));
	}

	public ItemStack getItem() {
		return stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public void m_149678_() {
		unlimited = true;
	}

	/**
	 * Unlike Minecraft's item entity, this tick never merges with nearby dropped stacks.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		Vec3 m = m_20184_();
		moveBy(m);
		m = m_20184_();
		double f = onGround ? 0.588 : 0.98;
		m_20256_(new Vec3(m.f_82479_ * f, (m.f_82480_ - (isNoGravity() ? 0 : 0.04)) * 0.98, m.f_82481_ * f));
		if (!unlimited && ++age >= 6000 || stack.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay == 0 && !level.m_5776_())
			for (Player p : level.m_6443_(Player.class, getBoundingBox().m_82400_(1), p -> !p.isDeadOrDying())) {
				p.m_150109_().m_36054_(stack);
				if (stack.m_41619_()) {
					m_146870_();
					return;
				}
			}
	}
}
