// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		this.m_7926_(builder);
		this.f_49792_ = new StateDefinition<>(new BlockState(this, builder.firstValues));
		this.m_49959_(this.f_49792_.m_61090_());
	}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { this.defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public void m_5871_(ItemStack stack, BlockGetter reader, List<Component> tooltip, TooltipFlag flag) {}
	/**
	 * Null when no item is registered; Minecraft gives a default item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
