/*
 * Bucket item for the mod's ALCOHOL fluid that attaches Forge's fluid bucket capability to its
 * stacks.
 */
package net.mcreator.universalmachines.item;

import javax.annotation.Nullable;

import net.mcreator.universalmachines.init.UniversalmachinesModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class AlcoholItem extends BucketItem {
	public AlcoholItem() {
		super(UniversalmachinesModFluids.ALCOHOL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// The wrapper is built around the given stack, so fluid handlers that fill or drain it act
		// on this bucket item directly.
		return new FluidBucketWrapper(stack);
	}
}
