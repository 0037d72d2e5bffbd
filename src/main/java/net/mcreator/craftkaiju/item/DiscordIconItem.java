/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftkaiju.item;

import net.minecraft.world.item.Item;

public class DiscordIconItem extends Item {
	public DiscordIconItem() {
		super(new Item.Properties());
	}
}
