/*
 * Block for the Shimo figure that leaves drawing to a GeckoLib tile. m_142194_ creates a
 * ShimoFigureTileEntity for each placed block, and m_7514_ returns ENTITYBLOCK_ANIMATED so the
 * tile's renderer draws it instead of a block model. Its drops are the loot table's, or one figure
 * when the table gives none.
 */
package net.mcreator.craftkaiju.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.craftkaiju.block.entity.ShimoFigureTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class ShimoFigureBlock extends Block implements EntityBlock {
	public ShimoFigureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The tile reads its type from CraftkaijuModBlockEntities.SHIMO_FIGURE, so that entry must
		// be registered before any figure is placed.
		return new ShimoFigureTileEntity(pos, state);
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
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
