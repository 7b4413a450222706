/*
 * Machine block whose menu is built by PlasticRecyclerGUIMenu and whose title reads "Plastic
 * Recycler".
 */
package net.mcreator.universalmachines.block;

import net.mcreator.universalmachines.world.inventory.PlasticRecyclerGUIMenu;

public class PlasticRecyclerBlock extends MachineBlock {
	public PlasticRecyclerBlock() {
		super(PlasticRecyclerGUIMenu::new, "Plastic Recycler");
	}
}
