// Stand-in for Forge for Minecraft 1.12.2 (not Forge): calls each @SubscribeEvent method of a registered object with the events of its parameter's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new SimpleEntry<>(target, method));
	}

	/** A listener of RegistryEvent.Register<T> hears only the registry of its T. */
	public void post(Object event) {
		// Calls listeners in registration order, with no priorities or cancelling, unlike Forge.
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				method.invoke(listener.getKey(), event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
