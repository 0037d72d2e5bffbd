// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(type);
		KEYS.put(name, key);
		// The category is not kept, unlike Minecraft.
		return key;
	}
	public enum Category {
		MOBS
	}
	public record Key<T>(Type<T> type) {}
	public interface Type<T> { T create(); }
	public record BooleanValue(boolean value) {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return () -> new BooleanValue(defaultValue); }
	}
}
