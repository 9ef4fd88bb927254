// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Calls the @SubscribeEvent methods of registered objects (instance methods of an object, static methods of a registered class)
 * and the listeners added with addListener, for each posted event of their parameter's type; a generic event also matches the
 * type argument.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	private final java.util.Map<Object, List<Listener>> byTarget = new java.util.IdentityHashMap<>();

	private interface Listener {
		void accept(Event event);
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		int first = listeners.size();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				Class<?> eventType = m.getParameterTypes()[0];
				Type generic = m.getGenericParameterTypes()[0];
				Class<?> filter = null;
				if (generic instanceof ParameterizedType) {
					Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
					filter = arg instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) arg).getRawType() : arg instanceof Class ? (Class<?>) arg : null;
				}
				final Class<?> genericFilter = filter;
				m.setAccessible(true);
				listeners.add(event -> {
					if (!eventType.isInstance(event))
						return;
					if (genericFilter != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != genericFilter)
						return;
					try {
						m.invoke(isClass ? null : target, event);
					} catch (InvocationTargetException e) {
						throw rethrow(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
		byTarget.computeIfAbsent(target, k -> new ArrayList<>()).addAll(listeners.subList(first, listeners.size()));
	}

	/** Stops calling the target's @SubscribeEvent methods (takes effect from the next post). */
	public void unregister(Object target) {
		List<Listener> removed = byTarget.remove(target);
		if (removed != null)
			listeners.removeAll(removed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// the listener's event type is that of the cast its lambda makes: a cast that fails at the lambda itself means another type
		List<Class<?>> refused = new ArrayList<>();
		listeners.add(event -> {
			if (refused.contains(event.getClass()))
				return;
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				StackTraceElement[] trace = e.getStackTrace();
				// (the JVM hides a method reference's own frame: then the cast shows as thrown right here; a cast failing often at one
				// place is thrown by the JIT without any trace at all)
				if (trace.length == 0 || (trace[0].getClassName().equals(consumer.getClass().getName())
						|| trace[0].getClassName().equals(EventBus.class.getName()) && trace[0].getMethodName().startsWith("lambda$addListener"))) {
					refused.add(event.getClass());
					return;
				}
				throw e;
			}
		});
	}

	/** Calls the listeners for the event; answers whether it was canceled, which no event here can be. */
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			listener.accept(event);
		}
		return false;
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException)
			return (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		return new RuntimeException(t);
	}
}
