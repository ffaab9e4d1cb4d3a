// Minecraft stand-in: burns once set on fire.
package net.minecraft.world.entity;

public class Entity {
	private int fireTicks;

	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}
}
