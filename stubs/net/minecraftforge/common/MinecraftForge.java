// Stand-in for Forge 47, not Forge's code: only what this mod and the stand-in call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus; each mod's own bus is its loading context's. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
