/*
 * Builds a pickaxe on its own anonymous Tier; the repair ingredient looks up the brass ingot each
 * time it is asked for, not when the pickaxe is built.
 */
package net.mcreator.universalmachines.item;

import net.mcreator.universalmachines.init.UniversalmachinesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe tier with 250 durability, speed 6 and mining level 2; it is repaired with brass ingots.
 */
public class BrassPickaxeItem extends PickaxeItem {
	public BrassPickaxeItem() {
		super(new Tier() {
			// ItemsTest reads this, m_6624_ and m_6604_ as uses, speed and level, expecting 250, 6
			// and 2 here and in BrassSwordItem.
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UniversalmachinesModItems.BRASS_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
