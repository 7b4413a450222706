/*
 * Biorefiner menu: the shared two-slot machine layout under the BIOREFINER_GUI type, fetched when
 * built, with REFINATEProcedure run on each button press.
 */
package net.mcreator.universalmachines.world.inventory;

import net.mcreator.universalmachines.init.UniversalmachinesModMenus;
import net.mcreator.universalmachines.procedures.REFINATEProcedure;
import net.minecraft.world.entity.player.Inventory;

public class BiorefinerGUIMenu extends MachineGUIMenu {
	public BiorefinerGUIMenu(int id, Inventory inv) {
		super(UniversalmachinesModMenus.BIOREFINER_GUI.get(), id, inv, REFINATEProcedure::execute);
	}
}
