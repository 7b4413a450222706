// Stand-in for Forge 47, not Forge's code: only what this mod and the stand-in call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class puts its static @SubscribeEvent methods on the bus, an object its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
