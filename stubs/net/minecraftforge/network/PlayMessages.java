// Stand-in for Forge.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
