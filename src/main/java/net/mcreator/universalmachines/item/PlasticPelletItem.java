/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.universalmachines.item;

import net.minecraft.world.item.Item;

public class PlasticPelletItem extends Item {
	public PlasticPelletItem() {
		super(new Item.Properties());
	}
}
