// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	/**
	 * All arguments are dropped, while Minecraft stores them.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
}
