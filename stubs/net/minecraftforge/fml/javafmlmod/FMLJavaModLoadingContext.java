// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;
	public FMLJavaModLoadingContext { current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
}
