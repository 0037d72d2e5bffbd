/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftkaiju.item;

import net.minecraft.world.item.Item;

public class GiantKaijuSkewerItem extends Item {
	public GiantKaijuSkewerItem() {
		super(new Item.Properties());
	}
}
