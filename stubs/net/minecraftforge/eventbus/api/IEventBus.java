/*
 * Stand-in for Forge's IEventBus: registers listeners and posts events to them.
 */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers each public method of the object that is marked SubscribeEvent. */
	void register(Object target);

	void post(Event event);
}
