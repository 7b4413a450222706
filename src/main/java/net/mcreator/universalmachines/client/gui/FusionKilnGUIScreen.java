/*
 * Screen for FusionKilnGUIMenu: the shared flat machine panel, whose one button reads "Fusion"
 * and, through the menu, runs FUSIONProcedure.
 */
package net.mcreator.universalmachines.client.gui;

import net.mcreator.universalmachines.world.inventory.FusionKilnGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FusionKilnGUIScreen extends MachineGUIScreen<FusionKilnGUIMenu> {
	public FusionKilnGUIScreen(FusionKilnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Fusion");
	}
}
