/*
 * Handles right-clicking an IV pole block that is in its IV stage. When the clicking entity's
 * health is at most 10, the block is replaced with IV_POLE_III while keeping matching properties.
 * A living entity is also restored to full health, given an effect, and cleared of BLOOD_LOSS.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

import java.util.Map;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModBlocks;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IVPoleIVOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living counts as health -1, which passes the check. Such an entity
		// still changes the block, but the living-only steps below skip it. For example, a player
		// at 8 health qualifies and one at 12 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block _otherTargetBlock = HammerMilitaryExpandedModBlocks.IV_POLE_III.get();
				BlockState _oldState = world.m_8055_(_pos);
				// State permutation:
				BlockState _newState = _otherTargetBlock.m_49966_();
				// Copies each property of the old state onto the new block when a property with
				// the same name exists there. Values the new property rejects are dropped by the
				// empty catch, which leaves that property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
					Property _origProp = entry.getKey();
					Property _destProperty = _newState.m_60734_().m_49965_().m_61081_(_origProp.m_61708_());
					if (_destProperty != null && _newState.m_61143_(_destProperty) != null) {
						try {
							_newState = _newState.m_61124_(_destProperty, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				// Flag 3 is passed when the new state is written at the clicked position.
				world.m_7731_(_pos, _newState, 3);
			}
			// Sets health to the entity's own maximum health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			// 60 ticks at amplifier 1, with both boolean arguments false, applied only when
			// m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HammerMilitaryExpandedModMobEffects.BLOOD_LOSS.get());
		}
	}
}
