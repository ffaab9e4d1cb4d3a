// Minecraft stand-in: burns once set on fire.
package net.minecraft.world.entity;

public class Entity {
	private double x, y, z;
	private int fireTicks;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}
}
