// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return overworld; }
	/**
	 * Ticks only the overworld's entities between the start and end events.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
