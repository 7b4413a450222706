/*
 * Screen for PlasticRecyclerGUIMenu: the shared flat machine panel, whose one button reads
 * "Recycle" and, through the menu, runs RECYCLEProcedure.
 */
package net.mcreator.universalmachines.client.gui;

import net.mcreator.universalmachines.world.inventory.PlasticRecyclerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlasticRecyclerGUIScreen extends MachineGUIScreen<PlasticRecyclerGUIMenu> {
	public PlasticRecyclerGUIScreen(PlasticRecyclerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Recycle");
	}
}
