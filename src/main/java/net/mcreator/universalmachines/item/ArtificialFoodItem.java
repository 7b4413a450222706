/*
 * Food item built from a FoodProperties builder given 2 and 0.2f, whose m_5922_ override yields an
 * extra vanilla item stack after the parent method runs.
 */
package net.mcreator.universalmachines.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ArtificialFoodItem extends Item {
	public ArtificialFoodItem() {
		super(new Item.Properties().m_41489_(
				new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		// When m_41619_ is true for the consumed stack, the new stack is returned in its place;
		// otherwise only a Player receives it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// With f_35937_ set, the short-circuit skips m_36054_ entirely; m_36176_ runs only
				// when m_36054_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
