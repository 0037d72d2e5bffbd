/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftkaiju.item;

import net.minecraft.world.item.Item;

public class ShimoTabletItem extends Item {
	public ShimoTabletItem() {
		super(new Item.Properties());
	}
}
