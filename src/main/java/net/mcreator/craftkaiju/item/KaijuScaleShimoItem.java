/*
 * Plain item with default properties; the Shimo armor and spear repair with it.
 */
package net.mcreator.craftkaiju.item;

import net.minecraft.world.item.Item;

public class KaijuScaleShimoItem extends Item {
	public KaijuScaleShimoItem() {
		super(new Item.Properties());
	}
}
