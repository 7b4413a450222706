/*
 * Converts the stack in slot 0 of the player's open MenuAccessor menu into one of four mod items
 * in slot 1. It runs only when slot 0 does not hold the item of Blocks.f_50016_ and slot 1 does
 * hold it. The slot reads in these guards fall back to ItemStack.f_41583_ when the entity is not a
 * Player with such a menu. Four regexes test slot 0's registry id, and the first match picks the
 * output. Each branch fills slot 1, replaces slot 0, then calls m_38946_, and getAmountInGUISlot
 * supplies the count.
 */
package net.mcreator.universalmachines.procedures;

import net.mcreator.universalmachines.init.UniversalmachinesModItems;
import net.mcreator.universalmachines.init.UniversalmachinesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FUSIONProcedure {
	// Turns the stack in slot 0 into the matching ingot in the empty slot 1, keeping the count
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// First guard: slot 0 must hold an item other than the item of Blocks.f_50016_.
		if (((entity instanceof Player _plr7
				&& _plr7.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu8
						? _menu8.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Second guard: slot 1 must hold exactly that block item, so a slot 1 holding anything
			// else is never overwritten.
			if (((entity instanceof Player _plr11
					&& _plr11.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu12
							? _menu12.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Whole-word match on the registry id's path, words split by '_'; the branches are
				// tried in this order and the first hit wins, so "brass" before "tin".
				if (ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _plr9
								&& _plr9.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu10
										? _menu10.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_)).m_41720_())
						.toString().matches(".*[:_]brass(_[^:]*)?")) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor) {
							ItemStack _setstack = new ItemStack(UniversalmachinesModItems.BRASS_INGOT.get()).m_41777_();
							// The count is read from slot 0 before the next block replaces it, so
							// swapping the blocks would give the output the count of
							// ItemStack.f_41583_; for example, 12 of mod:brass_block give a
							// BRASS_INGOT stack set to 12.
							_setstack.m_41764_(getAmountInGUISlot(entity, 0));
							((UniversalmachinesModMenus.MenuAccessor) _player.f_36096_).getSlots().get(1).m_5852_(_setstack);
						}
					}
					{
						// Slot 0 is replaced by ItemStack.f_41583_, so the whole input stack is
						// used up in one call.
						if (entity instanceof Player _player && _player.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor) {
							((UniversalmachinesModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_5852_(ItemStack.f_41583_);
						}
					}
					// m_38946_ runs once, after both slot writes, on the menu the player has open.
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				} else if (ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _plr11
								&& _plr11.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu12
										? _menu12.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_)).m_41720_())
						.toString().matches(".*[:_]tin(_[^:]*)?")) {
					{
						// mod:raw_tin matches here, since .* takes mod:raw, then come _ and tin;
						// mod:tinted_glass fails because the text after tin must start with _.
						if (entity instanceof Player _player && _player.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor) {
							ItemStack _setstack = new ItemStack(UniversalmachinesModItems.TIN.get()).m_41777_();
							_setstack.m_41764_(getAmountInGUISlot(entity, 0));
							((UniversalmachinesModMenus.MenuAccessor) _player.f_36096_).getSlots().get(1).m_5852_(_setstack);
						}
					}
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor) {
							((UniversalmachinesModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_5852_(ItemStack.f_41583_);
						}
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				} else if (ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _plr12
								&& _plr12.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu13
										? _menu13.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_)).m_41720_())
						.toString().matches(".*[:_]steel(_[^:]*)?")) {
					{
						// The word may sit anywhere in the path, so mod:steel_nugget and
						// mod:hardened_steel_plate both become STEEL_INGOT at full count.
						if (entity instanceof Player _player && _player.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor) {
							ItemStack _setstack = new ItemStack(UniversalmachinesModItems.STEEL_INGOT.get()).m_41777_();
							_setstack.m_41764_(getAmountInGUISlot(entity, 0));
							((UniversalmachinesModMenus.MenuAccessor) _player.f_36096_).getSlots().get(1).m_5852_(_setstack);
						}
					}
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor) {
							((UniversalmachinesModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_5852_(ItemStack.f_41583_);
						}
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				} else if (ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _plr14
								&& _plr14.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu15
										? _menu15.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_)).m_41720_())
						.toString().matches(".*[:_]bronze(_[^:]*)?")) {
					{
						// Bronze is tried last, so an id such as mod:bronze_tin_mix is taken by
						// the tin branch instead; an id matching none of the four words changes
						// nothing.
						if (entity instanceof Player _player && _player.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor) {
							ItemStack _setstack = new ItemStack(UniversalmachinesModItems.BRONZE.get()).m_41777_();
							_setstack.m_41764_(getAmountInGUISlot(entity, 0));
							((UniversalmachinesModMenus.MenuAccessor) _player.f_36096_).getSlots().get(1).m_5852_(_setstack);
						}
					}
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor) {
							((UniversalmachinesModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_5852_(ItemStack.f_41583_);
						}
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Returns m_41613_ of the stack in slot sltid of the player's open MenuAccessor menu, or 0
	 * when the entity is not a Player or its menu is of another kind.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu1) {
			ItemStack _stk = _menu1.getSlots().get(sltid).m_7993_();
			// A null stack from the slot also falls through to 0.
			if (_stk != null) {
				return _stk.m_41613_();
			}
		}
		return 0;
	}
}
