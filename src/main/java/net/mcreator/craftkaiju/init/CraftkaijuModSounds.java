/*
 * Registers three sound events in the craftkaiju namespace. Each one is built lazily from a
 * ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.craftkaiju.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftkaijuModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "craftkaiju");
	/**
	 * The registry name and the location path must match, so craftkaiju:shimo_roar names both the
	 * registry entry and the sound definition it plays.
	 */
	public static final RegistryObject<SoundEvent> SHIMO_ROAR = REGISTRY.register("shimo_roar", () -> SoundEvent.m_262824_(new ResourceLocation("craftkaiju", "shimo_roar")));
	public static final RegistryObject<SoundEvent> SHIMO_CHARGE = REGISTRY.register("shimo_charge", () -> SoundEvent.m_262824_(new ResourceLocation("craftkaiju", "shimo_charge")));
	public static final RegistryObject<SoundEvent> SHIMO_BEAM_IDLE = REGISTRY.register("shimo_beam_idle", () -> SoundEvent.m_262824_(new ResourceLocation("craftkaiju", "shimo_beam_idle")));
}
