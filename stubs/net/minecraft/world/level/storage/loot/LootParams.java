// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/**
		 * The level is ignored, unlike Minecraft.
		 */
		public Builder(ServerLevel level) {}
	}
}
