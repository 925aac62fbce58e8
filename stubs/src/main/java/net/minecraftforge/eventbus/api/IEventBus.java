// Stand-in for Forge 47's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	void register(Object target);
	// Calls each listener whose parameter takes the event; true when the event ends cancelled.
	boolean post(Event event);
}
