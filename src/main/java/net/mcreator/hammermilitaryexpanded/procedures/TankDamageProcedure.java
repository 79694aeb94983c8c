/*
 * Reacts to every attack on a living entity by randomly wearing down vehicles, adding extra
 * penetration damage, spawning blood and applying suppression, depending on what was hit and what
 * hit it. The subscribed handler takes the target's level, the target and the two entities of the
 * damage source, and passes them to the private execute. That method runs a fixed sequence of
 * independent checks: per-vehicle tread and armor rolls, a branch chosen by the target's type and
 * the projectile, a bleeding branch gated by a game rule, and a machine-gun suppression check on
 * players. Each check draws its own newly created random source, so one hit can trigger several
 * effects. Every effect is added only when the target's level is not client-side, and the class
 * holds no state between calls.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.hammermilitaryexpanded.entity.ArmoredLightTankEntity;
import net.mcreator.hammermilitaryexpanded.entity.AssaultTankEntity;
import net.mcreator.hammermilitaryexpanded.entity.FieldArtilleryCannon2Entity;
import net.mcreator.hammermilitaryexpanded.entity.FieldArtilleryCannon3Entity;
import net.mcreator.hammermilitaryexpanded.entity.FieldArtilleryCannonEntity;
import net.mcreator.hammermilitaryexpanded.entity.FieldLauncherEntity;
import net.mcreator.hammermilitaryexpanded.entity.FlameLightTankEntity;
import net.mcreator.hammermilitaryexpanded.entity.FourtymmRoundEntity;
import net.mcreator.hammermilitaryexpanded.entity.HeavyTanketteEntity;
import net.mcreator.hammermilitaryexpanded.entity.LightTankEntity;
import net.mcreator.hammermilitaryexpanded.entity.ScoutTankEntity;
import net.mcreator.hammermilitaryexpanded.entity.SeventyfivemmShotEntity;
import net.mcreator.hammermilitaryexpanded.entity.TanketteEntity;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModGameRules;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModMobEffects;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class's static subscriber methods on the Forge event bus, so the
 * handler below runs without any manual registration.
 */
@Mod.EventBusSubscriber
public class TankDamageProcedure {
	/**
	 * Passes the source's two entities in order: the first is treated as the immediate source,
	 * such as a projectile, and the second as the source entity whose held items are checked for
	 * the machine gun.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a missing event or target before any of them are read.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers that have no event object; it forwards a null event to the private
	 * overload, which behaves the same.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, world, entity, immediatesourceentity, sourceentity);
	}

	/**
	 * Effect amplifiers here are zero-based, so amplifier 1 is level II. Wherever a current
	 * amplifier is read, an absent effect counts as 0. The boolean arguments to MobEffectInstance
	 * are the ambient flag and then whether particles show.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Any hit that lacks an immediate or causing entity stops here, so none of the effects
		// below apply to it, including bleeding and suppression.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Scout tank: four independent rolls. The two escalation checks can only fire on a tank
		// that already carries the matching effect at amplifier 1 or more, because an absent
		// effect counts as 0.
		if (entity instanceof ScoutTankEntity) {
			// A 1 in 128 roll, about 0.78 percent, is combined with a current DAMAGED_TREADS
			// amplifier of at least 1. A tank with no tread damage, or with only amplifier 0,
			// never passes this check.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 128) == 1 && ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()))
					? _livEnt13.m_21124_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()).m_19564_()
					: 0) >= 1) {
				// Re-adds the effect one amplifier higher for 5000 ticks with particles hidden.
				// For example, amplifier 1 becomes 2 and amplifier 2 becomes 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get(), 5000,
							((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()))
									? _livEnt24.m_21124_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()).m_19564_()
									: 0)
									+ 1,
							true, false));
			}
			// A separate 1 in 64 roll applies DAMAGED_TREADS at amplifier 1 for 2500 ticks. This
			// is the step that gives a tank the amplifier the escalation check needs. Because it
			// runs after that check, escalation can only build on tread damage from an earlier
			// pass.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 64) == 1 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get(), 2500, 1, true, true));
			// A 1 in 128 roll applies CRACKED_ARMOR at amplifier 1 for 1000 ticks. This runs
			// before the armor escalation check below.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 128) == 1 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get(), 1000, 1, true, true));
			// The armor escalation check is rarer at 1 in 256 and also needs a current
			// CRACKED_ARMOR amplifier of at least 1. When it passes, it re-adds the effect one
			// level up for 2500 ticks, so amplifier 1 becomes 2.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 256) == 1 && ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get()))
					? _livEnt38.m_21124_(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get()).m_19564_()
					: 0) >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get(), 2500,
							((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get()))
									? _livEnt49.m_21124_(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get()).m_19564_()
									: 0)
									+ 1,
							true, true));
			}
		}
		// Tankette: uses the same odds, durations and amplifiers as the scout tank. Both blocks
		// are separate checks on the entity's type, not an else chain.
		if (entity instanceof TanketteEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 128) == 1 && ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()))
					? _livEnt62.m_21124_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()).m_19564_()
					: 0) >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get(), 5000,
							((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()))
									? _livEnt73.m_21124_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()).m_19564_()
									: 0)
									+ 1,
							true, false));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 64) == 1 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get(), 2500, 1, true, true));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 128) == 1 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get(), 1000, 1, true, true));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 256) == 1 && ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get()))
					? _livEnt87.m_21124_(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get()).m_19564_()
					: 0) >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get(), 2500,
							((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get()))
									? _livEnt98.m_21124_(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get()).m_19564_()
									: 0)
									+ 1,
							true, true));
			}
		}
		// Heavy tankette: the odds are longer than for the scout tank and the durations shorter.
		// Tread escalation is 1 in 256 for 2500 ticks with visible particles, and there is no
		// armor escalation.
		if (entity instanceof HeavyTanketteEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 256) == 1 && ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()))
					? _livEnt111.m_21124_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()).m_19564_()
					: 0) >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get(), 2500,
							((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()))
									? _livEnt122.m_21124_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()).m_19564_()
									: 0)
									+ 1,
							true, true));
			}
			// Base tread damage is 1 in 128, about 0.78 percent, at amplifier 1 for 1250 ticks.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 128) == 1 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get(), 1250, 1, true, true));
			// Base armor cracking is 1 in 256, about 0.39 percent, lasting 500 ticks.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 256) == 1 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get(), 500, 1, true, true));
		}
		// Assault tank: this block has the longest odds in the file. Escalation is 1 in 300, base
		// treads 1 in 200 and armor 1 in 300, with the same durations as the heavy tankette.
		if (entity instanceof AssaultTankEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1 && ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()))
					? _livEnt135.m_21124_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()).m_19564_()
					: 0) >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get(), 2500,
							((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()))
									? _livEnt146.m_21124_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()).m_19564_()
									: 0)
									+ 1,
							true, true));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get(), 1250, 1, true, true));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get(), 500, 1, true, true));
		}
		// Armored light tank: uses the same numbers as the assault tank, 1 in 300, 1 in 200 and 1
		// in 300.
		if (entity instanceof ArmoredLightTankEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1 && ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()))
					? _livEnt159.m_21124_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()).m_19564_()
					: 0) >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get(), 2500,
							((entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()))
									? _livEnt170.m_21124_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()).m_19564_()
									: 0)
									+ 1,
							true, true));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get(), 1250, 1, true, true));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get(), 500, 1, true, true));
		}
		// Flame light tank: matches the heavy tankette block, with 1 in 256 escalation, 1 in 128
		// base treads and 1 in 256 armor.
		if (entity instanceof FlameLightTankEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 256) == 1 && ((entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()))
					? _livEnt183.m_21124_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()).m_19564_()
					: 0) >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get(), 2500,
							((entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()))
									? _livEnt194.m_21124_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()).m_19564_()
									: 0)
									+ 1,
							true, true));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 128) == 1 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get(), 1250, 1, true, true));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 256) == 1 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get(), 500, 1, true, true));
		}
		// Light tank: also matches the heavy tankette block roll for roll.
		if (entity instanceof LightTankEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 256) == 1 && ((entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()))
					? _livEnt207.m_21124_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()).m_19564_()
					: 0) >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get(), 2500,
							((entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()))
									? _livEnt218.m_21124_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get()).m_19564_()
									: 0)
									+ 1,
							true, true));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 128) == 1 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get(), 1250, 1, true, true));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 256) == 1 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get(), 500, 1, true, true));
		}
		// Field guns and the launcher get no tread effects, only armor wear. Base cracking is 1 in
		// 128 for 500 ticks, and escalation is 1 in 256 for 1000 ticks. Escalation again needs a
		// current amplifier of at least 1.
		if (entity instanceof FieldArtilleryCannonEntity || entity instanceof FieldArtilleryCannon2Entity || entity instanceof FieldArtilleryCannon3Entity
				|| entity instanceof FieldLauncherEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 128) == 1 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get(), 500, 1, true, true));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 256) == 1 && ((entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get()))
					? _livEnt231.m_21124_(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get()).m_19564_()
					: 0) >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get(), 1000,
							((entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get()))
									? _livEnt242.m_21124_(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get()).m_19564_()
									: 0)
									+ 1,
							true, true));
			}
		}
		// Non-tank targets only get cracked armor from 40mm rounds; tanks hit by tank shells also take extra penetration damage
		if (!(entity instanceof HeavyTanketteEntity) && !(entity instanceof LightTankEntity) && !(entity instanceof ArmoredLightTankEntity)
				&& !(entity instanceof ScoutTankEntity) && !(entity instanceof FlameLightTankEntity) && !(entity instanceof TanketteEntity) && !(entity instanceof AssaultTankEntity)) {
			// These targets include the field guns and launcher, since they are outside the tank
			// list. A 40mm round cracks their armor on every hit with no roll: 250 ticks, one
			// level above the current amplifier, with particles hidden. For example, no effect
			// gives amplifier 1, and amplifier 2 gives 3. The amplifier climbs by one with each
			// round that lands.
			if (immediatesourceentity instanceof FourtymmRoundEntity) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get(), 250,
								1 + ((entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get()))
										? _livEnt263.m_21124_(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get()).m_19564_()
										: 0),
								true, false));
			}
		} else {
			// Only the seven tank types reach this branch. Either shell type triggers it, and any
			// other immediate source adds nothing here.
			if (immediatesourceentity instanceof SeventyfivemmShotEntity || immediatesourceentity instanceof FourtymmRoundEntity) {
				// A 1 in 8 roll applies CRACKED_ARMOR at amplifier 1 for 1000 ticks. This fixed
				// amplifier does not build on the current value.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1 && entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get(), 1000, 1, true, true));
				// A 1 in 16 roll applies DAMAGED_TREADS at amplifier 1 for 5000 ticks, independent
				// of the armor roll.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1 && entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get(), 5000, 1, true, true));
				// This applies on every shell hit, with no roll. It looks up the damage type by
				// its mod resource key in the level's damage type registry and hurts the tank for
				// a whole number from 1 to 10, with each value equally likely, for an average of
				// 5.5. The amount does not depend on the event's own damage.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hammer_military_expanded:armor_penetration")))),
						Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			}
		}
		// The DO_BLEEDING game rule is read from the level's rules on every hit, so turning it off
		// at runtime stops the particles and blood loss below. It does not affect the vehicle
		// effects above.
		if (world.m_6106_().m_5470_().m_46207_(HammerMilitaryExpandedModGameRules.DO_BLEEDING)) {
			// Only players bleed here, whatever hit them, as long as the hit passed the entity
			// check at the top.
			if (entity instanceof Player) {
				// Each particle spawns within half a block of the player horizontally and 0.5 to 2
				// blocks above their position. It falls at -0.2 on the vertical axis with a
				// sideways drift of up to 0.1 either way.
				world.m_7106_((SimpleParticleType) (HammerMilitaryExpandedModParticleTypes.BLOOD_IMPACT.get()),
						entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), -0.2,
						0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
				// This second call has the same form but draws new random values, so its particle
				// lands at a different spot.
				world.m_7106_((SimpleParticleType) (HammerMilitaryExpandedModParticleTypes.BLOOD_IMPACT.get()),
						entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), -0.2,
						0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
				// The third call makes three scattered particles per hit.
				world.m_7106_((SimpleParticleType) (HammerMilitaryExpandedModParticleTypes.BLOOD_IMPACT.get()),
						entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), -0.2,
						0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
				// A 1 in 24 roll, about 4.2 percent, adds BLOOD_LOSS for 1200 ticks at one above
				// the current amplifier. An absent effect and an effect at amplifier 0 both lead
				// to amplifier 1, and amplifier 1 leads to 2. This constructor takes no flags, so
				// the ambient and visibility settings are the MobEffectInstance defaults.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 24) == 1 && entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.BLOOD_LOSS.get(), 1200,
								1 + ((entity instanceof LivingEntity _livEnt308 && _livEnt308.m_21023_(HammerMilitaryExpandedModMobEffects.BLOOD_LOSS.get()))
										? _livEnt308.m_21124_(HammerMilitaryExpandedModMobEffects.BLOOD_LOSS.get()).m_19564_()
										: 0)));
			}
		}
		// Players hit by someone holding a machine gun may become suppressed
		if (entity instanceof Player && (((sourceentity instanceof LivingEntity _livEnt316 ? _livEnt316.m_21205_() : ItemStack.f_41583_).m_41720_() == HammerMilitaryExpandedModItems.MACHINE_GUN.get())
				|| ((sourceentity instanceof LivingEntity _livEnt320 ? _livEnt320.m_21206_() : ItemStack.f_41583_).m_41720_() == HammerMilitaryExpandedModItems.MACHINE_GUN.get()))
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1 && entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.SUPRESSION.get(), 30, 1 + ((entity instanceof LivingEntity _livEnt341
						&& _livEnt341.m_21023_(HammerMilitaryExpandedModMobEffects.SUPRESSION.get())) ? _livEnt341.m_21124_(HammerMilitaryExpandedModMobEffects.SUPRESSION.get()).m_19564_() : 0)));
	}
}
