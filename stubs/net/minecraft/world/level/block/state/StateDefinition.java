// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				firstValues.put(property, property.m_6908_().get(0));
			return this;
		}
	}
}
