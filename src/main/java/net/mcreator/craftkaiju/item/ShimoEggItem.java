/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftkaiju.item;

import net.minecraft.world.item.Item;

public class ShimoEggItem extends Item {
	public ShimoEggItem() {
		super(new Item.Properties());
	}
}
