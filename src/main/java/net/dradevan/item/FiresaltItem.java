/*
 * Plain item using default properties, with no behaviour of its own.
 */
package net.dradevan.item;

import net.minecraft.world.item.Item;

public class FiresaltItem extends Item {
	public FiresaltItem() {
		super(new Item.Properties());
	}
}
