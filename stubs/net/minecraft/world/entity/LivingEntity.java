// Minecraft stand-in: its health is 20 at most.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Fixed cap of 20 and no floor here, whereas Minecraft clamps between 0 and max health.
		this.health = Math.min(health, 20);
	}

	public void m_5634_(float amount) {
		m_21153_(health + amount);
	}

	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}
}
