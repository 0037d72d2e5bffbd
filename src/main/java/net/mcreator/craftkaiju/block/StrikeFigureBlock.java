/*
 * Defines a block that stores a horizontal FACING in its state and uses it to choose one of four
 * outline shapes made of many boxes. Placement writes FACING from the placement context, rotation
 * and mirroring rewrite it, and the shape method switches on it. Collision is an empty shape in
 * every state, so facing affects only the outline. Drops come from the inherited list, with a
 * single item of this block used when that list is empty.
 */
package net.mcreator.craftkaiju.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StrikeFigureBlock extends Block {
	/**
	 * Shares the horizontal direction property, so north, east and west get their own cases and
	 * south lands in the default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StrikeFigureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// North is the default facing, which holds for any state not produced by placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Passes straight to the parent and adds no tooltip lines.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape regardless of state, while the outline below depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case joins fifteen boxes in sixteenth-of-a-block units, written as min x, y, z
		// then max x, y, z; the first box spans 1 to 15 across and 0 to 18 up, taller than one
		// block.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 18, 15), m_49796_(5, 1, 6, 7, 2, 9), m_49796_(5, 2, 7, 7, 4, 9), m_49796_(9, 2, 7, 11, 4, 9), m_49796_(9, 1, 6, 11, 2, 9),
					m_49796_(4.8, 4, 6.6, 11.2, 9, 9.35), m_49796_(4.5, 9, 4.5, 11.5, 16, 11.5), m_49796_(4, 5, 7, 6, 9, 9), m_49796_(10, 5, 7, 12, 9, 9), m_49796_(1.1, 0, 14.5, 14.9, 17.9, 14.9),
					m_49796_(1.1, 0, 1.1, 14.9, 17.9, 1.5), m_49796_(1.1, 0, 1.1, 1.5, 17.9, 14.9), m_49796_(14.5, 0, 1.1, 14.9, 17.9, 14.9), m_49796_(1.1, 0.1, 1.1, 14.9, 0.35, 14.9),
					m_49796_(1.1, 17.6, 1.1, 14.9, 17.85, 14.9));
			// A quarter turn of the north set about the centre, where new x is 16 minus old z and
			// new z is old x: north's x 5–7, z 6–9 box becomes x 7–10, z 5–7.
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 18, 15), m_49796_(7, 1, 5, 10, 2, 7), m_49796_(7, 2, 5, 9, 4, 7), m_49796_(7, 2, 9, 9, 4, 11), m_49796_(7, 1, 9, 10, 2, 11),
					m_49796_(6.65, 4, 4.8, 9.4, 9, 11.2), m_49796_(4.5, 9, 4.5, 11.5, 16, 11.5), m_49796_(7, 5, 4, 9, 9, 6), m_49796_(7, 5, 10, 9, 9, 12), m_49796_(1.1, 0, 1.1, 1.5, 17.9, 14.9),
					m_49796_(14.5, 0, 1.1, 14.9, 17.9, 14.9), m_49796_(1.1, 0, 1.1, 14.9, 17.9, 1.5), m_49796_(1.1, 0, 14.5, 14.9, 17.9, 14.9), m_49796_(1.1, 0.1, 1.1, 14.9, 0.35, 14.9),
					m_49796_(1.1, 17.6, 1.1, 14.9, 17.85, 14.9));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 18, 15), m_49796_(6, 1, 9, 9, 2, 11), m_49796_(7, 2, 9, 9, 4, 11), m_49796_(7, 2, 5, 9, 4, 7), m_49796_(6, 1, 5, 9, 2, 7),
					m_49796_(6.6, 4, 4.8, 9.35, 9, 11.2), m_49796_(4.5, 9, 4.5, 11.5, 16, 11.5), m_49796_(7, 5, 10, 9, 9, 12), m_49796_(7, 5, 4, 9, 9, 6), m_49796_(14.5, 0, 1.1, 14.9, 17.9, 14.9),
					m_49796_(1.1, 0, 1.1, 1.5, 17.9, 14.9), m_49796_(1.1, 0, 14.5, 14.9, 17.9, 14.9), m_49796_(1.1, 0, 1.1, 14.9, 17.9, 1.5), m_49796_(1.1, 0.1, 1.1, 14.9, 0.35, 14.9),
					m_49796_(1.1, 17.6, 1.1, 14.9, 17.85, 14.9));
			// South and any other value use the north set turned half a turn, so x 5–7, z 6–9
			// becomes x 9–11, z 7–10.
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 18, 15), m_49796_(9, 1, 7, 11, 2, 10), m_49796_(9, 2, 7, 11, 4, 9), m_49796_(5, 2, 7, 7, 4, 9), m_49796_(5, 1, 7, 7, 2, 10),
					m_49796_(4.8, 4, 6.65, 11.2, 9, 9.4), m_49796_(4.5, 9, 4.5, 11.5, 16, 11.5), m_49796_(10, 5, 7, 12, 9, 9), m_49796_(4, 5, 7, 6, 9, 9), m_49796_(1.1, 0, 1.1, 14.9, 17.9, 1.5),
					m_49796_(1.1, 0, 14.5, 14.9, 17.9, 14.9), m_49796_(14.5, 0, 1.1, 14.9, 17.9, 14.9), m_49796_(1.1, 0, 1.1, 1.5, 17.9, 14.9), m_49796_(1.1, 0.1, 1.1, 14.9, 0.35, 14.9),
					m_49796_(1.1, 17.6, 1.1, 14.9, 17.85, 14.9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration FACING could not be set in the constructor or at placement,
		// because the state would not hold that property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the default state and replaces FACING with a direction derived from the placement
		// context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it to the state,
		// reaching the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited drop list is returned as is; only an empty one is replaced by a
		// single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
