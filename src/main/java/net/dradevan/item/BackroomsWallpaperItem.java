/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.dradevan.item;

import net.minecraft.world.item.Item;

public class BackroomsWallpaperItem extends Item {
	public BackroomsWallpaperItem() {
		super(new Item.Properties());
	}
}
