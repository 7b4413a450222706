/*
 * Attaches the mod's six deferred registers to the mod event bus while the mod class is
 * constructed.
 */
package net.mcreator.universalmachines;

import net.mcreator.universalmachines.init.UniversalmachinesModBlocks;
import net.mcreator.universalmachines.init.UniversalmachinesModFluidTypes;
import net.mcreator.universalmachines.init.UniversalmachinesModFluids;
import net.mcreator.universalmachines.init.UniversalmachinesModItems;
import net.mcreator.universalmachines.init.UniversalmachinesModMenus;
import net.mcreator.universalmachines.init.UniversalmachinesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: puts every registry of init/ on the mod event bus, so each fills when
 * Forge fires registration.
 */
@Mod("universalmachines")
public class UniversalmachinesMod {
	public UniversalmachinesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only holds suppliers until its registry event fires, which lets fluids,
		// blocks and items refer to one another's RegistryObjects before any of them is built.
		UniversalmachinesModBlocks.REGISTRY.register(bus);
		UniversalmachinesModItems.REGISTRY.register(bus);
		UniversalmachinesModTabs.REGISTRY.register(bus);
		UniversalmachinesModFluids.REGISTRY.register(bus);
		UniversalmachinesModFluidTypes.REGISTRY.register(bus);
		// Menu types must be registered before any machine menu is built, since each menu's
		// constructor calls get() on its type.
		UniversalmachinesModMenus.REGISTRY.register(bus);
	}
}
