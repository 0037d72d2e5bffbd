/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftkaiju.item;

import net.minecraft.world.item.Item;

public class GiantKaijuSkewer1Item extends Item {
	public GiantKaijuSkewer1Item() {
		super(new Item.Properties());
	}
}
