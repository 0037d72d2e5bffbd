/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftkaiju.item;

import net.minecraft.world.item.Item;

public class CookedKaijuMeatItem extends Item {
	public CookedKaijuMeatItem() {
		super(new Item.Properties());
	}
}
