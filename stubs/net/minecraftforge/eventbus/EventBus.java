// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				try { listener.method.invoke(listener.owner, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			}
		}
		// Always false here; Forge returns whether a cancellable event was cancelled.
		return false;
	}
}
