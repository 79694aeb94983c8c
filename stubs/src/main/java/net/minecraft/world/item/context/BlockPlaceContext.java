// Stand-in for Minecraft's BlockPlaceContext: where a block item places its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext ctx) {
		super(ctx.getLevel(), ctx.getPlayer(), ctx.getHand(), ctx.getItemInHand(), ctx.hit());
	}

	public BlockPos getClickedPos() {
		BlockPos p = super.getClickedPos();
		return getLevel().m_8055_(p).m_60734_() == Blocks.f_50016_ ? p : p.relative(getClickedFace());
	}
}
