// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.ArrayList;

public class IEventBus {
	final ArrayList<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Forge's post also reports whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
