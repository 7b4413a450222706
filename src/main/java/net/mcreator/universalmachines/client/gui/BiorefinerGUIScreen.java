/*
 * Screen for BiorefinerGUIMenu: the shared flat machine panel, whose one button reads "Refinate"
 * and, through the menu, runs REFINATEProcedure.
 */
package net.mcreator.universalmachines.client.gui;

import net.mcreator.universalmachines.world.inventory.BiorefinerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BiorefinerGUIScreen extends MachineGUIScreen<BiorefinerGUIMenu> {
	public BiorefinerGUIScreen(BiorefinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Refinate");
	}
}
