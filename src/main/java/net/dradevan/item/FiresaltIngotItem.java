/*
 * Plain item with default properties and no extra behaviour.
 */
package net.dradevan.item;

import net.minecraft.world.item.Item;

public class FiresaltIngotItem extends Item {
	public FiresaltIngotItem() {
		super(new Item.Properties());
	}
}
