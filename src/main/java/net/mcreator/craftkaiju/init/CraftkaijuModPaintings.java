/*
 * Registers three painting variants in the craftkaiju namespace, each defined only by its size.
 */
package net.mcreator.craftkaiju.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftkaijuModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "craftkaiju");

	/**
	 * The arguments are width and height in pixels, at 16 per block. So 64 by 64 covers 4 by 4
	 * blocks, and 32 by 16 below covers 2 by 1.
	 */
	public static final RegistryObject<PaintingVariant> SHIMO_CAVE_PAINTING = REGISTRY.register("shimo_cave_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SHIMO_GFX = REGISTRY.register("shimo_gfx", () -> new PaintingVariant(32, 16));

	public static final RegistryObject<PaintingVariant> MISC_1_GFX = REGISTRY.register("misc_1_gfx", () -> new PaintingVariant(32, 16));
}
