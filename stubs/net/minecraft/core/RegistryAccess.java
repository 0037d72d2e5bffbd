// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/**
	 * Gives a holder for every key in this stub; Minecraft throws for a missing registry or an
	 * unknown key.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) { return key -> new Holder.Reference<>(key); }
}
