/*
 * Machine block whose menu is built by BiorefinerGUIMenu and whose title reads "Biorefiner".
 */
package net.mcreator.universalmachines.block;

import net.mcreator.universalmachines.world.inventory.BiorefinerGUIMenu;

public class BiorefinerBlock extends MachineBlock {
	public BiorefinerBlock() {
		super(BiorefinerGUIMenu::new, "Biorefiner");
	}
}
