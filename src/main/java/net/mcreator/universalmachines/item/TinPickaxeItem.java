/*
 * Builds a pickaxe on its own anonymous Tier; repair looks up the tin item each time the
 * ingredient is asked for, not at construction.
 */
package net.mcreator.universalmachines.item;

import net.mcreator.universalmachines.init.UniversalmachinesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe tier with 200 durability, speed 5 and mining level 1; it is repaired with tin.
 */
public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(new Tier() {
			// ItemsTest reads this, m_6624_ and m_6604_ as uses, speed and level, expecting 200, 5
			// and 1 here and in TinSwordItem.
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UniversalmachinesModItems.TIN.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
