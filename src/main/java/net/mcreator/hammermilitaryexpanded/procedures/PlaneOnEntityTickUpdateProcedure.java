/*
 * Per-tick movement logic kept entirely in the entity's custom attributes. ENGINE_TOGGLED acts as
 * a state of 0, 1 or 2, PLANE_SPEED is the shared speed every branch reads and adjusts, and
 * PLANE_ACCELERATION and PLANE_DECELERATION act as 0/1 flags. An entity lacking an attribute reads
 * 0 for it. A first block runs whenever the engine reads 0. The rest then splits on
 * entity.m_20160_(). When it is true, state 1 builds speed up to 0.5 and moves to state 2, where
 * the Vec3 from m_20154_() scaled by speed goes to m_20256_ and contact with blocks can cause
 * explosions. When it is false, the engine is reset and speed decays.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.entity.PlaneEntity;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PlaneOnEntityTickUpdateProcedure {
	/**
	 * Every block test, explosion and particle uses the passed x, y and z, not a position read
	 * from entity. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double engine_state = 0;
		double speed = 0;
		double downspeed = 0;
		// Reads ENGINE_TOGGLED through m_22115_, while the later tests use m_22135_. A
		// non-LivingEntity, or one lacking the attribute, reads 0 and always enters this block. It
		// runs before the m_20160_() split, so its 0.1 drop stacks with whatever the later
		// branches add or override.
		if (0 == (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get())
				? _livingEntity11.m_21051_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get()).m_22115_()
				: 0)) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, (y + -10), z, 1);
			// Lowers speed by 0.1, so 0.3 becomes 0.2. There is no floor here, so the value may go
			// negative until a later clamp or override.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()))
				_livingEntity.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
								? _livingEntity38.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
								: 0)
								- 0.1);
			// Both flags are reset whenever the engine reads 0, which switches off the +0.05 and
			// -0.01 adjustments that state 2 applies.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_ACCELERATION.get()))
				_livingEntity.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_ACCELERATION.get()).m_22100_(0);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_DECELERATION.get()))
				_livingEntity.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_DECELERATION.get()).m_22100_(0);
		}
		// Everything up to the else applies only while entity.m_20160_() is true. Otherwise the
		// engine is forced to 0 and speed decays.
		if (entity.m_20160_()) {
			// State 0 pins speed to 0.01, overriding the 0.1 drop above. Since 0.01 is above 0,
			// the following test always passes and "move" is set.
			if (0 == (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get())
					? _livingEntity18.m_21051_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get()).m_22135_()
					: 0)) {
				if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()))
					_livingEntity21.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22100_(0.01);
				if ((entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
						? _livingEntity24.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
						: 0) > 0) {
					if (entity instanceof PlaneEntity _datEntSetS)
						_datEntSetS.setAnimation("move");
				}
			}
			// State 1 gains 0.02 per tick, and at 0.5 or more the state becomes 2. Because the
			// next test is an else-if, state 2 behaviour starts on the following tick. Starting
			// from 0.01, with the pitch bonus below also adding 0.02, speed reads 0.51 at the
			// check on the 13th tick.
			if (1 == (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get())
					? _livingEntity30.m_21051_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get()).m_22135_()
					: 0)) {
				if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()))
					_livingEntity33.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
									? _livingEntity36.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
									: 0)
									+ 0.02);
				if ((entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
						? _livingEntity41.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
						: 0) >= 0.5) {
					if (entity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get()))
						_livingEntity45.m_21051_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get()).m_22100_(2);
				}
			} else if (2 == (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get())
					? _livingEntity48.m_21051_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get()).m_22135_()
					: 0)) {
				if (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()))
					_livingEntity51.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
									? _livingEntity54.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
									: 0)
									+ 0.01);
				if (entity instanceof PlaneEntity _datEntSetS)
					_datEntSetS.setAnimation("movefast");
				// Each component of entity.m_20154_() is multiplied by the current speed and the
				// resulting Vec3 is handed to m_20256_. With speed 0.5 and a vector of (0, 0, 1)
				// this gives (0, 0, 0.5).
				entity.m_20256_(new Vec3(
						entity.m_20154_().f_82479_
								* (entity instanceof LivingEntity _livingEntity63 && _livingEntity63.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
										? _livingEntity63.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
										: 0),
						entity.m_20154_().f_82480_
								* (entity instanceof LivingEntity _livingEntity71 && _livingEntity71.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
										? _livingEntity71.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
										: 0),
						entity.m_20154_().f_82481_
								* (entity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
										? _livingEntity79.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
										: 0)));
				// With PLANE_ACCELERATION reading 1 via m_22115_, the state-2 gain becomes 0.01 +
				// 0.05 = 0.06 per tick. With PLANE_DECELERATION also at 1, it is 0.05.
				if (1 == (entity instanceof LivingEntity _livingEntity89 && _livingEntity89.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_ACCELERATION.get())
						? _livingEntity89.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_ACCELERATION.get()).m_22115_()
						: 0)) {
					if (entity instanceof LivingEntity _livingEntity95 && _livingEntity95.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()))
						_livingEntity95.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22100_(
								(entity instanceof LivingEntity _livingEntity98 && _livingEntity98.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
										? _livingEntity98.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
										: 0)
										+ 0.05);
				}
				if (1 == (entity instanceof LivingEntity _livingEntity106 && _livingEntity106.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_DECELERATION.get())
						? _livingEntity106.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_DECELERATION.get()).m_22115_()
						: 0)) {
					if (entity instanceof LivingEntity _livingEntity112 && _livingEntity112.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()))
						_livingEntity112.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22100_(
								(entity instanceof LivingEntity _livingEntity115 && _livingEntity115.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
										? _livingEntity115.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
										: 0)
										- 0.01);
				}
				// A block below for which m_60815_() is true costs 0.03 per tick. Unaccelerated
				// state 2 then nets 0.01 - 0.03 = -0.02 before the pitch bonus.
				if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60815_()) {
					if (entity instanceof LivingEntity _livingEntity124 && _livingEntity124.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()))
						_livingEntity124.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22100_(
								(entity instanceof LivingEntity _livingEntity127 && _livingEntity127.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
										? _livingEntity127.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
										: 0)
										- 0.03);
				}
				// At 0.5 or more, an m_60815_() block at the entity's own position or one step
				// along x or z triggers a strength-2 explosion at the entity. Only those five
				// positions at the same y are tested. The explosion is created only when
				// _level.m_5776_() is false, and the tick carries on afterwards.
				if ((entity instanceof LivingEntity _livingEntity132 && _livingEntity132.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
						? _livingEntity132.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
						: 0) >= 0.5) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60815_()
							|| world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()
							|| world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60815_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.MOB);
						}
					}
				}
				// Runs when m_21223_() is 5 or less, and a non-LivingEntity reads -1 so it also
				// passes. Each tick spawns one particle offset on x and z by a random m_216271_
				// value from -1 to 1, adds 0.1 speed and moves the entity down 0.25 via m_5997_.
				// It then repeats the five-position test with strength 4 and no speed threshold.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
					world.m_7106_(ParticleTypes.f_123762_, (x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), 0, 1, 0);
					if (entity instanceof LivingEntity _livingEntity156 && _livingEntity156.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()))
						_livingEntity156.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22100_(
								(entity instanceof LivingEntity _livingEntity159 && _livingEntity159.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
										? _livingEntity159.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
										: 0)
										+ 0.1);
					entity.m_5997_(0, -0.25, 0);
					if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60815_()
							|| world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()
							|| world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60815_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
						}
					}
				}
			}
			// Applies in every engine state while m_20160_() holds: a y component of m_20154_() at
			// 0 or below adds 0.02 per tick.
			if (entity.m_20154_().f_82480_ <= 0) {
				if (entity instanceof LivingEntity _livingEntity176 && _livingEntity176.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()))
					_livingEntity176.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity179 && _livingEntity179.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
									? _livingEntity179.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
									: 0)
									+ 0.02);
			}
			// A constant downward 0.01 through m_5997_ on each tick where m_20160_() is true.
			entity.m_5997_(0, -0.01, 0);
			// This clamp runs after every other adjustment, and the else-if lets only one side
			// fire. Above 2, speed resets to 1, so 2.05 becomes 1 rather than 2. Below 0, speed
			// becomes 0 and ENGINE_TOGGLED returns to 0.
			if ((entity instanceof LivingEntity _livingEntity190 && _livingEntity190.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
					? _livingEntity190.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
					: 0) > 2) {
				if (entity instanceof LivingEntity _livingEntity197 && _livingEntity197.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()))
					_livingEntity197.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22100_(1);
			} else if ((entity instanceof LivingEntity _livingEntity200 && _livingEntity200.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
					? _livingEntity200.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
					: 0) < 0) {
				if (entity instanceof LivingEntity _livingEntity207 && _livingEntity207.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()))
					_livingEntity207.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22100_(0);
				if (entity instanceof LivingEntity _livingEntity211 && _livingEntity211.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get()))
					_livingEntity211.m_21051_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get()).m_22100_(0);
			}
		} else {
			// The engine state is forced to 0 each tick. When the first block also ran, the drop
			// totals 0.15 per tick, so 1.0 reaches 0.1 after 6 ticks and goes below 0 on the 7th.
			if (entity instanceof LivingEntity _livingEntity216 && _livingEntity216.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get()))
				_livingEntity216.m_21051_(HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED.get()).m_22100_(0);
			if (entity instanceof LivingEntity _livingEntity220 && _livingEntity220.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()))
				_livingEntity220.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity223 && _livingEntity223.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
								? _livingEntity223.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
								: 0)
								- 0.05);
			// Nothing in this branch bounds speed, so once it is negative the resulting Vec3
			// points against entity.m_20154_().
			entity.m_20256_(new Vec3(
					entity.m_20154_().f_82479_
							* (entity instanceof LivingEntity _livingEntity232 && _livingEntity232.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
									? _livingEntity232.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
									: 0),
					entity.m_20154_().f_82480_
							* (entity instanceof LivingEntity _livingEntity240 && _livingEntity240.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
									? _livingEntity240.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
									: 0),
					entity.m_20154_().f_82481_
							* (entity instanceof LivingEntity _livingEntity248 && _livingEntity248.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
									? _livingEntity248.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
									: 0)));
			// "idle" is set once speed is 0 or below, while the motion vector built above still
			// uses that speed.
			if ((entity instanceof LivingEntity _livingEntity257 && _livingEntity257.m_21204_().m_22171_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get())
					? _livingEntity257.m_21051_(HammerMilitaryExpandedModAttributes.PLANE_SPEED.get()).m_22135_()
					: 0) <= 0) {
				if (entity instanceof PlaneEntity _datEntSetS)
					_datEntSetS.setAnimation("idle");
			}
			// A fixed downward 1.0 via m_5997_ on every tick where m_20160_() is false.
			entity.m_5997_(0, -1, 0);
		}
	}
}
