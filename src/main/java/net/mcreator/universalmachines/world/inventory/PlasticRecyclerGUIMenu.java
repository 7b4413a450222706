/*
 * Plastic recycler menu: the shared two-slot machine layout under the PLASTIC_RECYCLER_GUI type,
 * fetched when built, with RECYCLEProcedure run on each button press.
 */
package net.mcreator.universalmachines.world.inventory;

import net.mcreator.universalmachines.init.UniversalmachinesModMenus;
import net.mcreator.universalmachines.procedures.RECYCLEProcedure;
import net.minecraft.world.entity.player.Inventory;

public class PlasticRecyclerGUIMenu extends MachineGUIMenu {
	public PlasticRecyclerGUIMenu(int id, Inventory inv) {
		super(UniversalmachinesModMenus.PLASTIC_RECYCLER_GUI.get(), id, inv, RECYCLEProcedure::execute);
	}
}
