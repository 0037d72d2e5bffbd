// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs at once on the calling thread here; Forge schedules it on the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
