/*
 * Makes the enriched coal item usable as furnace fuel by answering Forge's burn-time event for
 * that one item with 16000 ticks, and leaves every other item's burn time unchanged.
 */
package net.mcreator.universalmachines.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UniversalmachinesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == UniversalmachinesModItems.ENRICHED_COAL.get()) {
			event.setBurnTime(16000);
		}
	}
}
