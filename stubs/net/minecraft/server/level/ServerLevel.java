// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public void tickEntities() {
		for (Entity entity : entities())
			entity.m_8119_();
	}
}
