/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.universalmachines.item;

import net.minecraft.world.item.Item;

public class TinItem extends Item {
	public TinItem() {
		super(new Item.Properties());
	}
}
