// Stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Class<?>> {
	public void post(Object event) throws Exception {
		// Matches handlers by first parameter type only, ignoring priorities and the subscriber's
		// bus.
		for (var subscriber : this)
			for (var method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
