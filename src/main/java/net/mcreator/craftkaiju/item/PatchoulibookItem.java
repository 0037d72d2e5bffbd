/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftkaiju.item;

import net.minecraft.world.item.Item;

public class PatchoulibookItem extends Item {
	public PatchoulibookItem() {
		super(new Item.Properties());
	}
}
