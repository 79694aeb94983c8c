/*
 * Turns an item held by the clicking entity into a delayed drop above the clicked block. Sulfur in
 * the main hand yields a drop after three queued steps. Salvage yields diesel on a 1 in 32 roll
 * and basic materials otherwise, after six steps. Component in both hands yields refined materials
 * after six longer steps. Each branch checks that a player's main-hand item has no cooldown,
 * consumes its input, sets a cooldown and fires particles. It then nests queueServerWork calls
 * that add a particle burst at each step and spawn the output in the last step.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.HammerMilitaryExpandedMod;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RefiningTableOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Guard for the sulfur branch: a player passes only while the main-hand item's type has no
		// active cooldown, and a non-player skips the cooldown test; the main-hand item, or the
		// empty stack for an entity that is not living, must be sulfur.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) == false
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == HammerMilitaryExpandedModItems.SULFUR.get()) {
			// Removes at most one sulfur item from anywhere in the player's inventory or crafting
			// grid, not necessarily from the hand.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HammerMilitaryExpandedModItems.SULFUR.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// The cooldown of 60 equals the sum of the three queued delays below, 3 × 20 = 60.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HammerMilitaryExpandedModItems.SULFUR.get(), 60);
			// First burst, sent only on a server level: 5 particles spread by 1 on each axis with
			// speed 0; each later step repeats it.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
			// Each nested call is queued only when the previous one runs, so the delays add up;
			// world, x, y and z are captured here and reused when the later steps run.
			HammerMilitaryExpandedMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
				HammerMilitaryExpandedMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
					HammerMilitaryExpandedMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level) {
							// The drop is created only on a server level, one block above the
							// clicked position.
							ItemStack _setstack = new ItemStack(Items.f_42403_);
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, _setstack);
							// A pickup delay of 10 keeps the new drop from being collected the
							// moment it appears.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				});
			});
		}
		// Same guard for salvage; it is a separate if, not an else, and it re-reads the current
		// main-hand item.
		if ((entity instanceof Player _plrCldCheck16 ? _plrCldCheck16.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) == false
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == HammerMilitaryExpandedModItems.SALVAGE.get()) {
			// One salvage is consumed before the roll, so both outcomes cost the same input.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HammerMilitaryExpandedModItems.SALVAGE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// 1 in 32 chance to get diesel instead of basic materials
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 32) == 1) {
				// Reached only when the draw from a random source created for this call, inclusive
				// over 1 to 32, comes out 1; both outcomes set a cooldown of 120, the sum of six
				// delays of 20.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(HammerMilitaryExpandedModItems.SALVAGE.get(), 120);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
				// Six nested steps of 20 each, with a particle burst at each, end in a single
				// diesel drop.
				HammerMilitaryExpandedMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
					HammerMilitaryExpandedMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
						HammerMilitaryExpandedMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
							HammerMilitaryExpandedMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
								HammerMilitaryExpandedMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
									HammerMilitaryExpandedMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
										if (world instanceof ServerLevel _level) {
											ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.DIESAL.get());
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, _setstack);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									});
								});
							});
						});
					});
				});
			} else {
				// The other 31 of 32 draws run the same six-step chain and cooldown, ending in
				// basic materials instead.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(HammerMilitaryExpandedModItems.SALVAGE.get(), 120);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
				HammerMilitaryExpandedMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
					HammerMilitaryExpandedMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
						HammerMilitaryExpandedMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
							HammerMilitaryExpandedMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
								HammerMilitaryExpandedMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
									HammerMilitaryExpandedMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
										if (world instanceof ServerLevel _level) {
											ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.BASIC_MATERIALS.get());
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, _setstack);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									});
								});
							});
						});
					});
				});
			}
		}
		// Component must be in both the main hand and the off hand, while the cooldown test looks
		// only at the main-hand item, which here is component.
		if ((entity instanceof Player _plrCldCheck54 ? _plrCldCheck54.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) == false
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == HammerMilitaryExpandedModItems.COMPONENT.get()
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == HammerMilitaryExpandedModItems.COMPONENT.get()) {
			// Removes up to two components from the inventory or crafting grid; these need not be
			// the two held stacks.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HammerMilitaryExpandedModItems.COMPONENT.get()).m_41720_() == p.m_41720_(), 2,
						_player.f_36095_.m_39730_());
			// The cooldown of 240 equals six delays of 40, 6 × 40 = 240.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HammerMilitaryExpandedModItems.COMPONENT.get(), 240);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
			// Steps here wait 40 each and send 10 particles per burst, while the first burst above
			// still sends 5.
			HammerMilitaryExpandedMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 1, 1, 1, 0);
				HammerMilitaryExpandedMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 1, 1, 1, 0);
					HammerMilitaryExpandedMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 1, 1, 1, 0);
						HammerMilitaryExpandedMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 1, 1, 1, 0);
							HammerMilitaryExpandedMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 1, 1, 1, 0);
								HammerMilitaryExpandedMod.queueServerWork(40, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 1, 1, 1, 0);
									if (world instanceof ServerLevel _level) {
										// Refined materials drop in the sixth step, one block
										// above the clicked block.
										ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.REFINED_MATERIALS.get());
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, _setstack);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								});
							});
						});
					});
				});
			});
		}
	}
}
