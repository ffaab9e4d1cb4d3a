/*
 * Plain item with default properties and no extra behaviour.
 */
package net.dradevan.item;

import net.minecraft.world.item.Item;

public class PackagedFoodItem extends Item {
	public PackagedFoodItem() {
		super(new Item.Properties());
	}
}
