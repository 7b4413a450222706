/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.universalmachines.item;

import net.minecraft.world.item.Item;

public class GraphiteItemItem extends Item {
	public GraphiteItemItem() {
		super(new Item.Properties());
	}
}
