/*
 * Loads CraftkaijuMod through StandInLoader and ticks a fresh MinecraftServer twenty times. It
 * then prints each registry in ForgeRegistries.ORDER with its keys, followed by the item id of
 * every stack in the mod's creative tab.
 */
package example;

import net.mcreator.craftkaiju.CraftkaijuMod;
import net.mcreator.craftkaiju.init.CraftkaijuModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.StandInLoader;

/** The host's part: loads the mod, ticks a server with one level, prints what the mod registered. */
public class Start {
	public static void main(String[] args) throws Exception {
		StandInLoader.load(CraftkaijuMod.class);
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.tick();
		// The cast to ForgeRegistry is there to reach getRegistryKey for the printed registry
		// name.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(((ForgeRegistry<?>) registry).getRegistryKey().location() + ": " + registry.getKeys());
		System.out.println("creative tab:");
		for (ItemStack stack : CraftkaijuModTabs.CREATIVE_TAB.get().m_260957_())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
