// Stand-in for Minecraft 1.20.1: the 36 main slots of a player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * This stub tops up matching stacks from slot 0 and never tries the selected or offhand slot
	 * first, as Minecraft does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			int room = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && room > 0) {
				slot.m_41769_(room);
				stack.m_41774_(room);
			}
		}
		int emptySlot = f_35974_.indexOf(ItemStack.f_41583_);
		if (!stack.m_41619_() && emptySlot >= 0) {
			f_35974_.set(emptySlot, stack.m_41777_());
			stack.m_41764_(0);
		}
		return stack.m_41619_();
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
