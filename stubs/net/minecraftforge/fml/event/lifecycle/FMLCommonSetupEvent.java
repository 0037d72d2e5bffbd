// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, work::add); }
	public void runQueuedWork() { work.forEach(Runnable::run); }
}
