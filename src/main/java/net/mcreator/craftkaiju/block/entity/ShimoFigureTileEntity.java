/*
 * Block entity placed with each Shimo figure block, giving GeckoLib an animatable at that
 * position. It registers no animation controllers and keeps only its per-instance cache.
 */
package net.mcreator.craftkaiju.block.entity;

import net.mcreator.craftkaiju.init.CraftkaijuModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShimoFigureTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShimoFigureTileEntity(BlockPos pos, BlockState state) {
		// Takes its type from the registered SHIMO_FIGURE entry, which must exist before any
		// figure is built.
		super(CraftkaijuModBlockEntities.SHIMO_FIGURE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
