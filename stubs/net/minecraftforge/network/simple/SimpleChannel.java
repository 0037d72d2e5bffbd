// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public record Sent(Object target, Object message) {}
	private final Set<Class<?>> types = new HashSet<>();
	public final List<Sent> sent = new ArrayList<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		types.add(messageType);
	}
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (!types.contains(message.getClass()))
			throw new IllegalArgumentException("Unregistered message " + message);
		// Messages are only recorded in sent, never encoded or delivered, unlike Forge.
		sent.add(new Sent(target.target(), message));
	}
}
