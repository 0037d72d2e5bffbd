// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(values.get(key)); }
	/**
	 * Returns the new tag; Minecraft returns the tag it replaced, or null.
	 */
	public Tag m_128365_(String key, Tag value) { values.put(key, value); return value; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
}
