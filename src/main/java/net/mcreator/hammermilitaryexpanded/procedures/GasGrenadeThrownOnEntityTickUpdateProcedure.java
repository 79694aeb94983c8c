/*
 * Applies one pass of a gas grenade's effect around position (x, y, z) for the given entity. It
 * may lift the entity by one block. It samples a single nearby block and, when that block matches
 * one of a fixed set, swaps it for another block. It also sets a "release" animation on
 * GasGrenadeThrownEntity instances and emits POISON_GAS particles on a ServerLevel. Then it queues
 * delayed server work: after 20 it applies MobEffects.f_19614_ to listed living entity types
 * within 10 blocks, and 500 after that it calls m_146870_ on the entity. Every call queues its own
 * pair of tasks.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.hammermilitaryexpanded.HammerMilitaryExpandedMod;
import net.mcreator.hammermilitaryexpanded.entity.GasGrenadeThrownEntity;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModBlocks;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GasGrenadeThrownOnEntityTickUpdateProcedure {
	/**
	 * Returns at once on a null entity, so no delayed task is ever queued for a null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rndx = 0;
		double rndy = 0;
		double rndz = 0;
		// The entity is moved up by one via m_6021_ when m_60815_ is false for the block above and
		// true for the block at the entity's position. A ServerPlayer also gets the same
		// coordinates sent through its f_8906_, with its current m_146908_ and m_146909_ values.
		// Later steps still use the original x, y, z, not the raised position.
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 1, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// One set of offsets is drawn per call, bounded by -7 and 7, so only one block position is
		// examined each time. Example: x=100, y=64, z=-20 with offsets 3, -2, 5 gives the position
		// (103, 62, -15).
		rndx = Mth.m_216271_(RandomSource.m_216327_(), -7, 7);
		rndz = Mth.m_216271_(RandomSource.m_216327_(), -7, 7);
		rndy = Mth.m_216271_(RandomSource.m_216327_(), -7, 7);
		// Each check below re-reads the block at the same sampled position, so a branch sees
		// whatever an earlier branch wrote there. A match on Blocks.f_50493_ becomes the default
		// CONTAMINATED_DIRT state.
		if (world.m_8055_(BlockPos.m_274561_(x + rndx, y + rndy, z + rndz)).m_60734_() == Blocks.f_50493_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + rndx, y + rndy, z + rndz);
				BlockState _bs = HammerMilitaryExpandedModBlocks.CONTAMINATED_DIRT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries properties over from the old state. Each key of the old state's m_61148_
				// map is looked up on the new block through m_61081_, and where one is found,
				// m_61124_ copies the old value. Any exception from that copy is swallowed and
				// leaves _bs as it was, so a mismatched property does not stop the replacement.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the replacement with flag 3; every branch below uses the same
				// copy-and-write pattern.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Blocks.f_50440_ also becomes CONTAMINATED_DIRT.
		if (world.m_8055_(BlockPos.m_274561_(x + rndx, y + rndy, z + rndz)).m_60734_() == Blocks.f_50440_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + rndx, y + rndy, z + rndz);
				BlockState _bs = HammerMilitaryExpandedModBlocks.CONTAMINATED_DIRT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This branch and the five after it, for f_50051_, f_50052_, f_50055_, f_50054_ and
		// f_50053_, all write the default state of Blocks.f_50016_.
		if (world.m_8055_(BlockPos.m_274561_(x + rndx, y + rndy, z + rndz)).m_60734_() == Blocks.f_50050_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + rndx, y + rndy, z + rndz);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + rndx, y + rndy, z + rndz)).m_60734_() == Blocks.f_50051_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + rndx, y + rndy, z + rndz);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + rndx, y + rndy, z + rndz)).m_60734_() == Blocks.f_50052_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + rndx, y + rndy, z + rndz);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + rndx, y + rndy, z + rndz)).m_60734_() == Blocks.f_50055_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + rndx, y + rndy, z + rndz);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + rndx, y + rndy, z + rndz)).m_60734_() == Blocks.f_50054_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + rndx, y + rndy, z + rndz);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + rndx, y + rndy, z + rndz)).m_60734_() == Blocks.f_50053_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + rndx, y + rndy, z + rndz);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Blocks.f_50685_ is the only match that is turned into Blocks.f_50036_.
		if (world.m_8055_(BlockPos.m_274561_(x + rndx, y + rndy, z + rndz)).m_60734_() == Blocks.f_50685_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + rndx, y + rndy, z + rndz);
				BlockState _bs = Blocks.f_50036_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The mod's own DISTURBED_GRASS block is also turned into CONTAMINATED_DIRT.
		if (world.m_8055_(BlockPos.m_274561_(x + rndx, y + rndy, z + rndz)).m_60734_() == HammerMilitaryExpandedModBlocks.DISTURBED_GRASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + rndx, y + rndy, z + rndz);
				BlockState _bs = HammerMilitaryExpandedModBlocks.CONTAMINATED_DIRT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Runs on every call, so a GasGrenadeThrownEntity has "release" set again each time.
		if (entity instanceof GasGrenadeThrownEntity) {
			((GasGrenadeThrownEntity) entity).setAnimation("release");
		}
		// Particles are spawned only when world is a ServerLevel; on any other LevelAccessor this
		// step is skipped, but the queued work below still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) HammerMilitaryExpandedModParticleTypes.POISON_GAS.get(), x, y, z, 500, 5, 5, 5, 0);
		// Both tasks run later through queueServerWork and capture world, entity and the original
		// x, y, z, so they act on the position given to this call even if the entity has moved
		// since.
		HammerMilitaryExpandedMod.queueServerWork(20, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search box starts as a zero-size AABB at the center and is grown by 10
				// through m_82400_. Results are ordered by ascending m_20238_ value against the
				// center. The filter accepts every entity, so type selection happens in the loop.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// An entity qualifies only if it matches one of the listed types, is a
					// LivingEntity, and m_5776_ is false for its level. It then gets
					// MobEffects.f_19614_ with arguments 120 and 1. Unlisted types are untouched.
					if ((entityiterator instanceof Player || entityiterator instanceof AmbientCreature || entityiterator instanceof Wolf
							|| entityiterator instanceof Pig || entityiterator instanceof Sheep || entityiterator instanceof Cow
							|| entityiterator instanceof Chicken || entityiterator instanceof WaterAnimal || entityiterator instanceof Cat
							|| entityiterator instanceof Spider || entityiterator instanceof Creeper || entityiterator instanceof Zombie
							|| entityiterator instanceof ZombieVillager || entityiterator instanceof Witch || entityiterator instanceof Pillager
							|| entityiterator instanceof Vindicator || entityiterator instanceof Evoker)
							&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
				}
			}
			// Queued from inside the first task, so it runs 500 after that task rather than after
			// the original call. m_146870_ is skipped when the entity's level reports m_5776_ as
			// true.
			HammerMilitaryExpandedMod.queueServerWork(500, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		});
	}
}
