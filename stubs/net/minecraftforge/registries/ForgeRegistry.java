// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
