// Stand-in for Forge 47, not Forge's code: only what this mod and the stand-in call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work;

	/** The loader runs what is queued in work once every listener has had the event. */
	public FMLClientSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * Returns nothing here; Forge returns a CompletableFuture for the queued task.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
