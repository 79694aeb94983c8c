/*
 * Fires a mortar when a player or other entity right-clicks a mortar entity while holding a shell.
 * The held main-hand item picks the branch: MORTAR_SHELL launches a FlyingMortarShellEntity,
 * FLARE_MORTAR_SHELL launches a FlyingFlareMortarEntity. Both branches run the same steps, but a
 * hand holds one item, so only one branch can fire per call. The projectile is spawned on the
 * server with the mortar as its shooter, aimed along the mortar's look direction, and the mortar
 * plays its "shoot" animation.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import net.mcreator.hammermilitaryexpanded.entity.FlyingFlareMortarEntity;
import net.mcreator.hammermilitaryexpanded.entity.FlyingMortarShellEntity;
import net.mcreator.hammermilitaryexpanded.entity.HeavyFieldMortarEntity;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeavyFieldMortarRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The branch runs when the held item is MORTAR_SHELL and is not on cooldown. For a source
		// that is not a player the cooldown test is false, so only the item check applies.
		if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HammerMilitaryExpandedModItems.MORTAR_SHELL.get()) {
			// Sets a 50-tick cooldown on the held item's type. This must come before the shell is
			// removed below, because taking the last shell would leave the hand empty and the
			// cooldown would then be read from the empty stack.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
			// Gives the mortar entity itself an effect for 100 ticks at amplifier 2. It is skipped
			// when m_5776_ is true for the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
			// One shell is removed by matching item type. Non-player sources keep their item.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.MORTAR_SHELL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel projectileLevel) {
				// An anonymous object builds the arrow-type projectile. It sets the shooter,
				// damage 6, knockback 1 and the flag passed to m_20225_ before returning it.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlyingMortarShellEntity(HammerMilitaryExpandedModEntities.FLYING_MORTAR_SHELL.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 6, 1);
				// The projectile starts one block above the clicked position, so it does not begin
				// inside the mortar.
				_entityToSpawn.m_6034_(x, y + 1, z);
				// The direction is the mortar's look vector with 0.5 added to its vertical part,
				// with power 3 and inaccuracy 2. For example, a look vector of (0, 0, 1) becomes
				// (0, 0.5, 1), an upward arc toward positive z.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_) + 0.5, entity.m_20154_().f_82481_, (float) 3, (float) 2);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The animation is set only when the target is a HeavyFieldMortarEntity. Other living
			// targets can still fire a projectile without it.
			if (entity instanceof HeavyFieldMortarEntity) {
				((HeavyFieldMortarEntity) entity).setAnimation("shoot");
			}
		}
		// The same steps repeat for FLARE_MORTAR_SHELL. The cooldown set in the first branch is on
		// a different item, so it does not block this check.
		if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HammerMilitaryExpandedModItems.FLARE_MORTAR_SHELL.get()) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HammerMilitaryExpandedModItems.FLARE_MORTAR_SHELL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlyingFlareMortarEntity(HammerMilitaryExpandedModEntities.FLYING_FLARE_MORTAR.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 6, 1);
				_entityToSpawn.m_6034_(x, y + 1, z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_) + 0.5, entity.m_20154_().f_82481_, (float) 3, (float) 2);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (entity instanceof HeavyFieldMortarEntity) {
				((HeavyFieldMortarEntity) entity).setAnimation("shoot");
			}
		}
	}
}
