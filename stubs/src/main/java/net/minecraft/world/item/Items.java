// Stand-in for Minecraft's Items: the vanilla items this mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = reg("air", new Item(new Item.Properties()));
	/**
	 * A plain Item with durability only; Minecraft's axes are AxeItem with tier, attack damage and
	 * speed.
	 */
	public static final Item f_42386_ = reg("iron_axe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42396_ = reg("netherite_axe", new Item(new Item.Properties().m_41503_(2031).m_41486_()));
	public static final Item f_42403_ = reg("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42423_ = reg("wooden_axe", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42428_ = reg("stone_axe", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42433_ = reg("golden_axe", new Item(new Item.Properties().m_41503_(32)));
	/**
	 * No empty-bucket crafting remainder is set here, unlike Minecraft's water bucket.
	 */
	public static final Item f_42447_ = reg("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42468_ = armor("iron_helmet", ArmorItem.Type.HELMET, 165);
	public static final Item f_42469_ = armor("iron_chestplate", ArmorItem.Type.CHESTPLATE, 240);
	public static final Item f_42470_ = armor("iron_leggings", ArmorItem.Type.LEGGINGS, 225);
	public static final Item f_42471_ = armor("iron_boots", ArmorItem.Type.BOOTS, 195);

	static {
		for (Block b : new Block[] { Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50330_, Blocks.f_50036_, Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50055_ })
			reg(ForgeRegistries.BLOCKS.getKey(b).m_135815_(), new BlockItem(b, new Item.Properties()));
	}

	private static Item armor(String id, ArmorItem.Type type, int durability) {
		return reg(id, new ArmorItem(new ArmorMaterial() {
		}, type, new Item.Properties().m_41503_(durability)));
	}

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register("minecraft:" + id, item);
		return item;
	}
}
