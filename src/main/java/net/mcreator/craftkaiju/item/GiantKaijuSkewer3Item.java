/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftkaiju.item;

import net.minecraft.world.item.Item;

public class GiantKaijuSkewer3Item extends Item {
	public GiantKaijuSkewer3Item() {
		super(new Item.Properties());
	}
}
