/*
 * On the client, pairs each of the mod's four menu types from UniversalmachinesModMenus with the
 * constructor of the screen class that draws it. As a result, opening one of those menus shows the
 * matching GUI. The nested ScreenAccessor interface fixes a signature for passing a named
 * element's state by type code.
 */
package net.mcreator.universalmachines.init;

import net.mcreator.universalmachines.client.gui.AcidGUIScreen;
import net.mcreator.universalmachines.client.gui.BiorefinerGUIScreen;
import net.mcreator.universalmachines.client.gui.FusionKilnGUIScreen;
import net.mcreator.universalmachines.client.gui.PlasticRecyclerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UniversalmachinesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairings later on the main thread rather than on the parallel setup
		// thread that delivers this event. The get() calls need the menu types to be registered by
		// then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UniversalmachinesModMenus.BIOREFINER_GUI.get(), BiorefinerGUIScreen::new);
			MenuScreens.m_96206_(UniversalmachinesModMenus.ACID_GUI.get(), AcidGUIScreen::new);
			MenuScreens.m_96206_(UniversalmachinesModMenus.PLASTIC_RECYCLER_GUI.get(), PlasticRecyclerGUIScreen::new);
			MenuScreens.m_96206_(UniversalmachinesModMenus.FUSION_KILN_GUI.get(), FusionKilnGUIScreen::new);
		});
	}

	/**
	 * Only the signature is fixed here: an int type code, an element name and its state as an
	 * untyped Object; nothing in this class defines which codes elementType accepts.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
