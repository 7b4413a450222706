/*
 * Builds a sword on its own anonymous Tier; repair looks up the steel ingot from the registry each
 * time the ingredient is asked for.
 */
package net.mcreator.universalmachines.item;

import net.mcreator.universalmachines.init.UniversalmachinesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword of the steel pickaxe's tier; it is repaired with steel ingots.
 */
public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			// ItemsTest expects 900 uses, 8.5 speed and level 3 for this sword and for the steel
			// pickaxe alike.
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
				return Ingredient.m_43927_(new ItemStack(UniversalmachinesModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
