// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	/**
	 * Keeps all public annotated methods; Forge splits static from instance ones.
	 */
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(target, method));
	}
	public void post(Object event) {
		for (Map.Entry<Object, Method> listener : List.copyOf(listeners))
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
	}
}
