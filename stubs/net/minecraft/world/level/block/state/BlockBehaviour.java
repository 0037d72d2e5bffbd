// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {}
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) { return 15; }
	public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) { return m_5940_(state, reader, pos, context); }
	public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) { return Shapes.m_83048_(0, 0, 0, 1, 1, 1); }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
	/**
	 * Each setter returns the builder unchanged and ignores its argument, while Minecraft records
	 * the value.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_278183_() { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter reader, BlockPos pos); }
}
