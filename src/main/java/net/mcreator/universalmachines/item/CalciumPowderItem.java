/*
 * Item with default properties that overrides its use behaviour. It reports UseAnim.EAT, a vanilla
 * sound and the value 32, and it takes its use result from the parent.
 */
package net.mcreator.universalmachines.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CalciumPowderItem extends Item {
	public CalciumPowderItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is 32 for every stack, whatever the stack holds.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The parent's result holder is returned unchanged; m_6672_ is then called on the player
		// with the same hand, whatever that result was.
		entity.m_6672_(hand);
		return ar;
	}
}
