// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	record Listener(Object target, Method method) { }

	final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Listener(statics ? null : target, m));
	}

	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation.
	 */
	public void post(Object event) {
		for (Listener l : List.copyOf(listeners))
			if (l.method.getParameterTypes()[0].isInstance(event))
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
	}
}
