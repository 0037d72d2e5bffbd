// Stand-in for Forge's mod loading (not a Forge API): finds the mod's subscriber classes and fires the start-up events.
package net.minecraftforge.standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class StandInLoader {
	private static StandInLoader loaded;
	public final EventBus modBus = new EventBus();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	public static synchronized StandInLoader load(Class<?> modClass) throws Exception {
		if (loaded == null)
			loaded = new StandInLoader(modClass);
		return loaded;
	}
	private StandInLoader(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Mod.EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
			// Dist and modid on the annotation are ignored, so every subscriber class in the mod's
			// package is registered, unlike Forge, which filters by side and mod id.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, modClass.getClassLoader()));
		}
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(renderers);
		// Forge calls initializeClient while each item is constructed; here it runs only after all
		// setup events.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			item.initializeClient(extensions -> itemExtensions.put(item, extensions));
		}
	}
}
