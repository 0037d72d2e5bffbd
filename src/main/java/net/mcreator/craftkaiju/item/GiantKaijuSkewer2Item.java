/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftkaiju.item;

import net.minecraft.world.item.Item;

public class GiantKaijuSkewer2Item extends Item {
	public GiantKaijuSkewer2Item() {
		super(new Item.Properties());
	}
}
