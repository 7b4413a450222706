/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.universalmachines.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties());
	}
}
