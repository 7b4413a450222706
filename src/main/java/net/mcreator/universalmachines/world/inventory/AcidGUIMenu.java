/*
 * Acid cauldron menu: the shared two-slot machine layout under the ACID_GUI type, fetched when
 * built, with LAUNCHProcedure run on each button press.
 */
package net.mcreator.universalmachines.world.inventory;

import net.mcreator.universalmachines.init.UniversalmachinesModMenus;
import net.mcreator.universalmachines.procedures.LAUNCHProcedure;
import net.minecraft.world.entity.player.Inventory;

public class AcidGUIMenu extends MachineGUIMenu {
	public AcidGUIMenu(int id, Inventory inv) {
		super(UniversalmachinesModMenus.ACID_GUI.get(), id, inv, LAUNCHProcedure::execute);
	}
}
