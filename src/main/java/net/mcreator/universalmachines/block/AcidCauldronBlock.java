/*
 * Machine block whose menu is built by AcidGUIMenu and whose title reads "Acid Cauldron".
 */
package net.mcreator.universalmachines.block;

import net.mcreator.universalmachines.world.inventory.AcidGUIMenu;

public class AcidCauldronBlock extends MachineBlock {
	public AcidCauldronBlock() {
		super(AcidGUIMenu::new, "Acid Cauldron");
	}
}
