/*
 * Item subclass that overrides nothing and uses the default Item.Properties.
 */
package net.dradevan.item;

import net.minecraft.world.item.Item;

public class AlmondWaterItem extends Item {
	public AlmondWaterItem() {
		super(new Item.Properties());
	}
}
