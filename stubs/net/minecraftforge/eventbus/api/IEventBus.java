// Stand-in for Forge's event bus (an interface there).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/** Calls the registered objects' @SubscribeEvent instance methods that take the event. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers())
						&& method.getParameterTypes()[0].isInstance(event) && accepts(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	/** A registry event needs its type as the type argument. */
	private static boolean accepts(Type parameter, Object event) {
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument)
				== ((RegistryEvent.Register<?>) event).type;
	}
}
