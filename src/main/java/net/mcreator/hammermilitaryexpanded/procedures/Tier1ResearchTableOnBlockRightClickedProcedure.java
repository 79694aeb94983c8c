/*
 * Turns a held input item into a research item when a research table block is right-clicked. The
 * table block at the position decides which inputs count: tier 1 takes four, tier 2 adds two more
 * and tier 3 adds one more. A matching branch first removes one input item from a player. It then
 * schedules three nested tasks on the mod's server work queue; each bursts particles, and the last
 * also drops the reward above the table. The lambdas capture the world and the clicked
 * coordinates, so delayed work still uses the table's position.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.HammerMilitaryExpandedMod;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModBlocks;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Tier1ResearchTableOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three table tiers accept the four inputs in this block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HammerMilitaryExpandedModBlocks.TIER_1_RESEARCH_TABLE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HammerMilitaryExpandedModBlocks.TIER_3_RESEARCH_TABLE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HammerMilitaryExpandedModBlocks.TIER_2_RESEARCH_TABLE.get()) {
			// The held item comes from m_21205_, and a non-living entity counts as holding the
			// empty stack, so it never matches.
			if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_() == HammerMilitaryExpandedModItems.CART_WHEELS.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.CART_WHEELS.get());
					// The lambda matches by item alone, and the count 1 takes just one input item
					// from the player's inventory.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Each queued task waits 20 before running and schedules the next, so the three
				// bursts come 20, 40 and 60 after the click. The reward drops with the last one.
				HammerMilitaryExpandedMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
					HammerMilitaryExpandedMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
						HammerMilitaryExpandedMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
							if (world instanceof ServerLevel _level) {
								// The reward item entity spawns one block above the clicked
								// position, centred on the given x and z.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(HammerMilitaryExpandedModItems.ANCIENT_RESEARCH.get()));
								// The value 10 is set on the item entity before it is added to the
								// level.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			}
			// The vanilla block is compared through its item form, and the removal below builds
			// its stack from the block itself.
			if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50330_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The same three-step delayed chain as above, ending in the production research
				// item.
				HammerMilitaryExpandedMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
					HammerMilitaryExpandedMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
						HammerMilitaryExpandedMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
							// If the world is not a ServerLevel, the input item has already been
							// taken but no reward spawns.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(HammerMilitaryExpandedModItems.PRODUCTION_RESEARCH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			}
			if ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_).m_41720_() == HammerMilitaryExpandedModItems.AIRCRAFT_PARTS.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.AIRCRAFT_PARTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Same delayed chain, producing the plane research item.
				HammerMilitaryExpandedMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
					HammerMilitaryExpandedMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
						HammerMilitaryExpandedMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(HammerMilitaryExpandedModItems.PLANE_RESEARCH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			}
			// The fourth tier-1 input is a vanilla item, which leads to the basic gunpowder
			// research item.
			if ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42403_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Same delayed chain, producing the basic gunpowder research item.
				HammerMilitaryExpandedMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
					HammerMilitaryExpandedMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
						HammerMilitaryExpandedMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(HammerMilitaryExpandedModItems.BASIC_GUNPOWDER_RESEARCH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			}
		}
		// Tier 2 and tier 3 tables also accept these two inputs, so a tier 3 table passes both
		// this check and the tier-1 check above.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HammerMilitaryExpandedModBlocks.TIER_2_RESEARCH_TABLE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HammerMilitaryExpandedModBlocks.TIER_3_RESEARCH_TABLE.get()) {
			if ((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_).m_41720_() == HammerMilitaryExpandedModItems.MODERN_WHEELS.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.MODERN_WHEELS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Same delayed chain, producing the modern research item.
				HammerMilitaryExpandedMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
					HammerMilitaryExpandedMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
						HammerMilitaryExpandedMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(HammerMilitaryExpandedModItems.MODERN_RESEARCH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			}
			// Treads lead to the tank research item.
			if ((entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_21205_() : ItemStack.f_41583_).m_41720_() == HammerMilitaryExpandedModItems.TREADS.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.TREADS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Same delayed chain, producing the tank research item.
				HammerMilitaryExpandedMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
					HammerMilitaryExpandedMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
						HammerMilitaryExpandedMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(HammerMilitaryExpandedModItems.TANK_RESEARCH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			}
		}
		// Only the tier 3 table accepts heavy gunpowder.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HammerMilitaryExpandedModBlocks.TIER_3_RESEARCH_TABLE.get()) {
			if ((entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_21205_() : ItemStack.f_41583_).m_41720_() == HammerMilitaryExpandedModItems.HEAVY_GUNPOWDER.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.HEAVY_GUNPOWDER.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Same delayed chain, producing the advanced gunpowder research item.
				HammerMilitaryExpandedMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
					HammerMilitaryExpandedMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
						HammerMilitaryExpandedMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
							if (world instanceof ServerLevel _level) {
								// The last reward spawns like the others, one block above the
								// table after the third delay.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(HammerMilitaryExpandedModItems.ADVANCED_GUNPOWDER_RESEARCH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			}
		}
	}
}
