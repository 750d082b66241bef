// Stand-in for the host (NeoForge): the bus behind IEventBus; one for the mod, one for the game.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) {
	}

	private final boolean modBus;
	private final List<Listener> listeners = new ArrayList<>();

	/** A mod bus takes only IModBusEvent listeners, the game bus only the others. */
	public EventBus(boolean modBus) {
		this.modBus = modBus;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				addMethod(method, isClass ? null : target);
	}

	/** Listens with a @SubscribeEvent method for the event type of its parameter. */
	public void addMethod(Method method, Object target) {
		if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
			throw new IllegalArgumentException("not an event listener: " + method);
		method.setAccessible(true);
		add(method.getParameterTypes()[0], event -> {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		});
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(type, event -> listener.accept((T) event));
	}

	private void add(Class<?> type, Consumer<Object> action) {
		if (IModBusEvent.class.isAssignableFrom(type) != modBus)
			throw new IllegalArgumentException(type.getName() + " does not belong on the " + (modBus ? "mod" : "game") + " bus");
		listeners.add(new Listener(type, action));
	}

	/**
	 * Listeners run in the order they were added, with no priorities or cancellation, unlike
	 * NeoForge's bus.
	 */
	@Override
	public <T extends Event> T post(T event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				listener.action().accept(event);
		return event;
	}
}
