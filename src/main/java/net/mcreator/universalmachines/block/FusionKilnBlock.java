/*
 * Machine block whose menu is built by FusionKilnGUIMenu and whose title reads "Fusion Kiln".
 */
package net.mcreator.universalmachines.block;

import net.mcreator.universalmachines.world.inventory.FusionKilnGUIMenu;

public class FusionKilnBlock extends MachineBlock {
	public FusionKilnBlock() {
		super(FusionKilnGUIMenu::new, "Fusion Kiln");
	}
}
