/*
 * Mod entry point that wires registration and offers delayed server work. The constructor
 * subscribes this instance to the game event bus and hands the eight deferred registers to the mod
 * event bus. queueServerWork adds an action with a tick count to a shared queue; tick counts that
 * queue down at the end of each server tick and runs the entries that reach zero. PACKET_HANDLER
 * is the channel CraftkaijuModVariables registers its sync message on.
 */
package net.mcreator.craftkaiju;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.craftkaiju.init.CraftkaijuModBlockEntities;
import net.mcreator.craftkaiju.init.CraftkaijuModBlocks;
import net.mcreator.craftkaiju.init.CraftkaijuModEntities;
import net.mcreator.craftkaiju.init.CraftkaijuModItems;
import net.mcreator.craftkaiju.init.CraftkaijuModMobEffects;
import net.mcreator.craftkaiju.init.CraftkaijuModPaintings;
import net.mcreator.craftkaiju.init.CraftkaijuModSounds;
import net.mcreator.craftkaiju.init.CraftkaijuModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("craftkaiju")
public class CraftkaijuMod {
	public CraftkaijuMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftkaijuModSounds.REGISTRY.register(bus);
		CraftkaijuModBlocks.REGISTRY.register(bus);
		CraftkaijuModBlockEntities.REGISTRY.register(bus);
		CraftkaijuModItems.REGISTRY.register(bus);
		CraftkaijuModEntities.REGISTRY.register(bus);
		CraftkaijuModTabs.REGISTRY.register(bus);
		CraftkaijuModMobEffects.REGISTRY.register(bus);
		CraftkaijuModPaintings.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("craftkaiju", "craftkaiju"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * work be added while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is lowered before it is checked, so a tick of 3 runs at the end of the third
	 * server tick, and 0 or 1 both run at the end of the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are removed before any of them runs, so an action that queues more work
			// sees that work start counting only on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
