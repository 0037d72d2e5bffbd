/*
 * Declares the mod's mob effect registry in the craftkaiju namespace with three effects. Each
 * effect is constructed only when the registry fires.
 */
package net.mcreator.craftkaiju.init;

import net.mcreator.craftkaiju.potion.FrostbiteMobEffect;
import net.mcreator.craftkaiju.potion.KaijuCDMobEffect;
import net.mcreator.craftkaiju.potion.KaijuRoarMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftkaijuModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "craftkaiju");
	/**
	 * The registry names here are the ids used to look these effects up, for example
	 * craftkaiju:kaiju_roar.
	 */
	public static final RegistryObject<MobEffect> KAIJU_ROAR = REGISTRY.register("kaiju_roar", () -> new KaijuRoarMobEffect());
	public static final RegistryObject<MobEffect> KAIJU_CD = REGISTRY.register("kaiju_cd", () -> new KaijuCDMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
}
