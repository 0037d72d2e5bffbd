/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftkaiju.item;

import net.minecraft.world.item.Item;

public class SkewerItem extends Item {
	public SkewerItem() {
		super(new Item.Properties());
	}
}
