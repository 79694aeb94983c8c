// Stand-in for Minecraft's BlockEntity: only the members this mod uses.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	/**
	 * Public and writable here, where Minecraft keeps the block state in a private field.
	 */
	public BlockState state;
	public Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.state = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}
}
