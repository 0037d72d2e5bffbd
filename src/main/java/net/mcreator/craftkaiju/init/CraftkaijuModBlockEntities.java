/*
 * Deferred register holding the mod's one block entity type, SHIMO_FIGURE, which pairs
 * ShimoFigureTileEntity's constructor with the Shimo figure block.
 */
package net.mcreator.craftkaiju.init;

import net.mcreator.craftkaiju.block.entity.ShimoFigureTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftkaijuModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "craftkaiju");
	public static final RegistryObject<BlockEntityType<ShimoFigureTileEntity>> SHIMO_FIGURE = REGISTRY.register("shimo_figure",
			() -> BlockEntityType.Builder.m_155273_(ShimoFigureTileEntity::new, CraftkaijuModBlocks.SHIMO_FIGURE.get()).m_58966_(null));
}
