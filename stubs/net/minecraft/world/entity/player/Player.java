// Minecraft stand-in: keeps its drops and its open menu.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack itemstack, boolean traceItem) {
		dropped.add(itemstack);
	}

	public void m_5893_(MenuProvider provider) {
		// Always uses window id 1 with a direct screen lookup, whereas Minecraft's server player
		// cycles ids and opens screens by packet.
		f_36096_ = provider.m_7208_(1, inventory, this);
		MenuScreens.screen = MenuScreens.SCREENS.get(f_36096_.m_6772_()).m_96214_(f_36096_, inventory, provider.m_5446_());
	}
}
