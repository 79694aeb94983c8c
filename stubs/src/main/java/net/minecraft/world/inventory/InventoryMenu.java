// Stand-in for Minecraft's InventoryMenu: only its crafting slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final NonNullList<ItemStack> craft = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int m_6643_() {
			return craft.size();
		}

		public ItemStack m_8020_(int slot) {
			return craft.get(slot);
		}
	};

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
