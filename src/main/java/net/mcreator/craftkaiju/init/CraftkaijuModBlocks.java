/*
 * Declares the mod's block registry in the craftkaiju namespace and its four blocks. Each entry
 * holds a supplier, so block objects are created only when the registry fires, and
 * RegistryObject.get() works only after that point.
 */
package net.mcreator.craftkaiju.init;

import net.mcreator.craftkaiju.block.EchoFigureBlock;
import net.mcreator.craftkaiju.block.KaijuAlarmBlock;
import net.mcreator.craftkaiju.block.ShimoFigureBlock;
import net.mcreator.craftkaiju.block.StrikeFigureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftkaijuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftkaiju");
	public static final RegistryObject<Block> KAIJU_ALARM = REGISTRY.register("kaiju_alarm", () -> new KaijuAlarmBlock());
	/**
	 * This block's item is registered in the items class through a custom display item, not
	 * through the plain block item helper.
	 */
	public static final RegistryObject<Block> SHIMO_FIGURE = REGISTRY.register("shimo_figure", () -> new ShimoFigureBlock());
	public static final RegistryObject<Block> STRIKE_FIGURE = REGISTRY.register("strike_figure", () -> new StrikeFigureBlock());
	public static final RegistryObject<Block> ECHO_FIGURE = REGISTRY.register("echo_figure", () -> new EchoFigureBlock());
}
