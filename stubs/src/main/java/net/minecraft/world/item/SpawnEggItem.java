// Stand-in for Minecraft's SpawnEggItem: spawns its entity type on the block used.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's, using it ignores spawners and skips mob spawn setup, just placing a new
 * entity centred on the block or beside the clicked face.
 */
public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;
	public final int backgroundColor, highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> spawnType() {
		return type;
	}

	public InteractionResult m_6225_(UseOnContext ctx) {
		Level level = ctx.getLevel();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = ctx.getClickedPos();
		if (!Double.isNaN(Entity.solidTop(level, pos)))
			pos = pos.relative(ctx.getClickedFace());
		Entity e = spawnType().m_20615_(level);
		if (e == null)
			return InteractionResult.PASS;
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(e);
		Player player = ctx.getPlayer();
		if (player == null || !player.m_150110_().f_35937_)
			ctx.getItemInHand().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
