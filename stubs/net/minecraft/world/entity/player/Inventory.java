// Minecraft stand-in: a player's 36 slots, filled in order.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack itemstack) {
		// Appends without merging stacks, unlike Minecraft's inventory.
		return items.size() < 36 && items.add(itemstack);
	}

	public ItemStack m_8020_(int slot) {
		return slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}
}
