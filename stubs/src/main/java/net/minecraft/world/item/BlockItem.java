// Stand-in for Minecraft's BlockItem: places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Unlike Minecraft's BlockItem, no place sound is played and no game event fired.
	 */
	public InteractionResult m_6225_(UseOnContext ctx) {
		BlockPlaceContext pc = new BlockPlaceContext(ctx);
		Level level = ctx.getLevel();
		BlockPos pos = pc.getClickedPos();
		BlockState state = block.m_5573_(pc);
		if (state == null || !level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		Player player = ctx.getPlayer();
		ItemStack stack = ctx.getItemInHand();
		block.m_6402_(level, pos, state, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
