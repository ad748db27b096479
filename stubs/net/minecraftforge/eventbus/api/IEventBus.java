// Stand-in for Forge's event bus: only what the mod and the loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
