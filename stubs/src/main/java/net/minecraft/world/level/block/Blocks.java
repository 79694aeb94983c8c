// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each vanilla block here is a plain Block with only its properties, not Minecraft's own subclass
 * such as leaves or bush, so that behaviour is absent.
 */
public class Blocks {
	public static final Block f_50016_ = reg("air", Properties.m_284310_().m_60910_());
	public static final Block f_50440_ = reg("grass_block", Properties.m_284310_().m_60978_(0.6f));
	public static final Block f_50493_ = reg("dirt", Properties.m_284310_().m_60978_(0.5f));
	public static final Block f_50546_ = reg("coarse_dirt", Properties.m_284310_().m_60978_(0.5f));
	public static final Block f_50330_ = reg("redstone_block", Properties.m_284310_().m_60913_(5, 6));
	public static final Block f_50036_ = reg("dead_bush", Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_50685_ = reg("sweet_berry_bush", Properties.m_284310_().m_60910_().m_60977_());
	public static final Block f_50050_ = leaves("oak_leaves");
	public static final Block f_50051_ = leaves("spruce_leaves");
	public static final Block f_50052_ = leaves("birch_leaves");
	public static final Block f_50053_ = leaves("jungle_leaves");
	public static final Block f_50054_ = leaves("acacia_leaves");
	public static final Block f_50055_ = leaves("dark_oak_leaves");

	private static Block leaves(String id) {
		return reg(id, Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}

	private static Block reg(String id, Properties p) {
		Block b = new Block(p);
		ForgeRegistries.BLOCKS.register("minecraft:" + id, b);
		return b;
	}
}
