/*
 * Screen for AcidGUIMenu: the shared flat machine panel, whose one button reads "Launch" and,
 * through the menu, runs LAUNCHProcedure.
 */
package net.mcreator.universalmachines.client.gui;

import net.mcreator.universalmachines.world.inventory.AcidGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AcidGUIScreen extends MachineGUIScreen<AcidGUIMenu> {
	public AcidGUIScreen(AcidGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Launch");
	}
}
