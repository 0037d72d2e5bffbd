// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Vec3 position, int permission) {
	/**
	 * Keeps only the position and permission level; the other arguments are dropped, while
	 * Minecraft keeps them all.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) { this(position, permission); }
	public CommandSourceStack m_81324_() { return this; }
}
