/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.universalmachines.item;

import net.minecraft.world.item.Item;

public class AmethystSteelStickItem extends Item {
	public AmethystSteelStickItem() {
		super(new Item.Properties());
	}
}
