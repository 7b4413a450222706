/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.universalmachines.item;

import net.minecraft.world.item.Item;

public class SteelStickItem extends Item {
	public SteelStickItem() {
		super(new Item.Properties());
	}
}
