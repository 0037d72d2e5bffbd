// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		String type = ((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type, name -> new Capability<>());
	}
}
