// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	/**
	 * A missing property gives null here and is added by the setter below, while Minecraft throws
	 * for both.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
}
