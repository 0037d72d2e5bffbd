// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	/**
	 * There are no placement checks, sounds or result, unlike Minecraft.
	 */
	public void place(BlockPlaceContext context) { context.m_43725_().m_7731_(context.m_8083_(), block.m_5573_(context), 11); }
}
