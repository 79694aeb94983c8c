// Stand-in for Minecraft's Mob: goals, navigation, interaction and spawn hooks.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation(this);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createLivingAttributes().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Goes straight to the mob's own handler, skipping Minecraft's handling of leads and spawn
	 * eggs.
	 */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return isRemoved() || isDeadOrDying() ? InteractionResult.PASS : m_6071_(player, hand);
	}

	public void m_8119_() {
		navigation.tick();
		super.m_8119_();
	}
}
