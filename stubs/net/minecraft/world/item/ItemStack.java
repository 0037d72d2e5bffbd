// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * Can be null here; Minecraft's never is.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
}
