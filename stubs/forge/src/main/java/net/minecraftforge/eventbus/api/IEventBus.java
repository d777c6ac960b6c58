// Stand-in for Forge's event bus: @SubscribeEvent methods of a class (static) or an object, called by their event's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	/**
	 * Listeners here run in registration order, with no priorities or cancellation, and post
	 * returns nothing. Forge's bus instead orders listeners by EventPriority and reports
	 * cancellation from post.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event) || !sameTypeArgument(listener.method.getGenericParameterTypes()[0], event))
				continue;
			try {
				listener.method.invoke(listener.target instanceof Class ? null : listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static boolean sameTypeArgument(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType p) || !(event instanceof GenericEvent<?> g))
			return true;
		Type argument = p.getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType a ? a.getRawType() : argument;
		return !(raw instanceof Class) || raw == g.type;
	}
}
