/*
 * Fusion kiln menu: the shared two-slot machine layout under the FUSION_KILN_GUI type, fetched
 * when built, with FUSIONProcedure run on each button press.
 */
package net.mcreator.universalmachines.world.inventory;

import net.mcreator.universalmachines.init.UniversalmachinesModMenus;
import net.mcreator.universalmachines.procedures.FUSIONProcedure;
import net.minecraft.world.entity.player.Inventory;

public class FusionKilnGUIMenu extends MachineGUIMenu {
	public FusionKilnGUIMenu(int id, Inventory inv) {
		super(UniversalmachinesModMenus.FUSION_KILN_GUI.get(), id, inv, FUSIONProcedure::execute);
	}
}
