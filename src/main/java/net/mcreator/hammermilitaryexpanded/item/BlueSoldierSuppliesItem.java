/*
 * Makes an uncommon item, with m_41487_ set to 16, whose right-click runs the soldier supplies
 * procedure on the player.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.mcreator.hammermilitaryexpanded.procedures.BlueSoldierSuppliesRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlueSoldierSuppliesItem extends Item {
	public BlueSoldierSuppliesItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and returned unchanged, and only the player
		// reaches the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlueSoldierSuppliesRightClickedProcedure.execute(entity);
		return ar;
	}
}
