// Stand-in for Minecraft's Inventory: 36 slots, 4 armor slots, the off hand and the selected slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack selected() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	/**
	 * Returns true only if the whole stack fits; Minecraft returns true when part was added, and
	 * in creative empties a stack that did not fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int[] order = new int[38];
		order[0] = f_35977_;
		order[1] = 40;
		for (int i = 0; i < 36; i++)
			order[i + 2] = i;
		for (int slot : order) {
			ItemStack s = m_8020_(slot);
			if (!s.m_41619_() && ItemStack.sameItemSameTags(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_()) {
				ItemStack c = stack.m_41777_();
				c.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, c);
				stack.m_41774_(c.m_41613_());
				if (stack.m_41619_())
					return true;
			}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int total = 0;
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_(); i++) {
			ItemStack s = i < m_6643_() ? m_8020_(i) : craftSlots.m_8020_(i - m_6643_());
			if (s.m_41619_() || !test.test(s))
				continue;
			int n = max < 0 ? s.m_41613_() : max == 0 ? s.m_41613_() : Math.min(max - total, s.m_41613_());
			total += n;
			if (max != 0)
				s.m_41774_(n);
			if (max > 0 && total >= max)
				break;
		}
		return total;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.sameItemSameTags(s, stack))
					return true;
		return false;
	}

	public void tick() {
		// Only the chosen main slot ticks as selected; Minecraft also flags the same index in
		// armor and off-hand.
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
	}
}
