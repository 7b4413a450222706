/*
 * Pickaxe item whose tier is an anonymous Tier returning fixed constants (900, 8.5f, 1.0f, 3, 12)
 * and a steel Ingredient, with 1 and -3f passed alongside it.
 */
package net.mcreator.universalmachines.item;

import net.mcreator.universalmachines.init.UniversalmachinesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1.0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// Calling get() here defers resolving the STEEL_INGOT registry entry until the
				// method is called, rather than at construction.
				return Ingredient.m_43927_(new ItemStack(UniversalmachinesModItems.STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
