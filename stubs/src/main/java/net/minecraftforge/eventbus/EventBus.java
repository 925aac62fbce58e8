// Stand-in for Forge 47's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Method method : (isStatic ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isStatic)
				listeners.add(new Listener(isStatic ? null : target, method));
	}
	public boolean post(Event event) {
		// No priority order, and later listeners still run after one cancels the event; Forge
		// sorts listeners by priority and by default skips them once the event is cancelled.
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try { listener.method.invoke(listener.target, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		return event.isCancelable() && event.isCanceled();
	}
}
