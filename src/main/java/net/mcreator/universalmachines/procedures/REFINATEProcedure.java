/*
 * Converts organic items in a player's open two-slot menu into artificial food, taking slot 0 as
 * input and slot 1 as output. execute reads both slots through the player's container when it is a
 * UniversalmachinesModMenus.MenuAccessor and tests the input item's registry key against a fixed
 * list of substrings. It then either fills an empty output with the whole input, or tops up an
 * output that already holds artificial food as far as its stack limit allows. getAmountInGUISlot
 * gives the counts both branches use. The class keeps no state of its own, so each call works only
 * from what the slots hold at that moment.
 */
package net.mcreator.universalmachines.procedures;

import net.mcreator.universalmachines.init.UniversalmachinesModItems;
import net.mcreator.universalmachines.init.UniversalmachinesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only static members, so callers need no instance and nothing carries over from one call to the
 * next.
 */
public class REFINATEProcedure {

    /**
     * This runs on each call with no timer or fuel. All items in the input that fit in the output
     * are converted at once and leave the input slot. A null entity, a non-player, or a player
     * without a matching menu leaves everything as it is.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Input slot filled and output slot empty: turn the organic input into artificial food
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_() && (entity instanceof Player _plr && _plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
            // The match is a plain substring test on the whole key string, namespace included. Any
            // id that contains a listed word matches, so "organic" matches through "organ". An
            // input that is filled but matches none of the words falls through here with the
            // output still empty and is left untouched, because the else-if below is skipped once
            // this outer branch is taken.
            if (ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("flesh") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("meat") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("muscle") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("organ") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("brain") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("heart") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("infected") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("rotten") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("zombie") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("diseased") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("assimilated") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("flooded") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("spore") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("gland") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("sinew") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("biomass") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("marrow") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("tendon")) {
                // The player and menu pattern is checked again because the bindings in the
                // conditions above are not in scope here. This block is also where a non-player or
                // a foreign menu stops before any slot is written.
                if (entity instanceof Player _plr && _plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu) {
                    // The output is always a fresh artificial food stack, so nothing from the
                    // input item, apart from its count, carries over.
                    ItemStack _setstack = new ItemStack(UniversalmachinesModItems.ARTIFICIAL_FOOD.get()).m_41777_();
                    // The count is read while slot 0 still holds the input; clearing slot 0 first
                    // would make this read 0. The count is copied one for one with no cap, so 12
                    // inputs give 12 artificial food.
                    _setstack.m_41764_(getAmountInGUISlot(entity, 0));
                    _menu.getSlots().get(1).m_5852_(_setstack);
                    // Slot 0 is cleared only after slot 1 has been written, so every item read
                    // above ends up in the output and nothing is lost or counted twice.
                    _menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
                    // Called once, after both slot writes, the same as in the top-up branch.
                    _plr.f_36096_.m_38946_();
                }
            }
        // Output already holds artificial food: add the converted input on top of it
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == UniversalmachinesModItems.ARTIFICIAL_FOOD.get() && (ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("flesh") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("meat") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("muscle") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("organ") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("brain") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("heart") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("infected") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("rotten") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("zombie") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("diseased") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("assimilated") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("flooded") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("spore") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("gland") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("sinew") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("biomass") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("marrow") || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr ? (_plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()).toString().contains("tendon"))) {
            // As in the first branch, nothing is written unless the entity is a player whose
            // container is a MenuAccessor.
            if (entity instanceof Player _plr && _plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu) {
                // The new stack only supplies the item and the stack limit used in the sum below;
                // its count is replaced on the next lines.
                ItemStack _setstack = new ItemStack(UniversalmachinesModItems.ARTIFICIAL_FOOD.get()).m_41777_();
                // Only what fits in one stack moves onto the output; the rest stays in slot 0. For
                // example, 40 in slot 0 and 50 in slot 1 give 64 in slot 1 and leave 26.
                int _moved = Math.min(getAmountInGUISlot(entity, 0), _setstack.m_41741_() - getAmountInGUISlot(entity, 1));
                // The output is rebuilt as a new stack holding old count plus moved count, rather
                // than growing the existing stack. With 10 in slot 0 and 20 in slot 1, _moved is
                // min(10, limit minus 20), which is 10, so slot 1 gets 30.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + _moved);
                // When the output is already at the limit, _moved is 0, so this writes back the
                // same count and the input below loses nothing.
                _menu.getSlots().get(1).m_5852_(_setstack);
                // The input stack object is reduced in place by exactly _moved, so the total
                // across both slots stays the same. With 10 in and 20 out the input drops to 0,
                // while the 40 and 50 case leaves 26 for a later call.
                _menu.getSlots().get(0).m_7993_().m_41774_(_moved);
                // Runs even when _moved is 0.
                _plr.f_36096_.m_38946_();
            }
        }
    }

    /**
     * Gives the item count in the menu slot at index sltid. It returns 0 when the entity is not a
     * player, when the player's container is not a MenuAccessor, or when the slot's stack is null.
     * Both branches rely on this 0 fallback, so a missing menu simply adds nothing.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        if (entity instanceof Player _plr && _plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu) {
            ItemStack stk = _menu.getSlots().get(sltid).m_7993_();
            // The count comes from the live slot stack, so values read before and after a slot
            // write differ; the first branch depends on reading it before clearing slot 0.
            if (stk != null) return stk.m_41613_();
        }
        // Reached for every case without a readable stack, which keeps callers free of null
        // checks.
        return 0;
    }
}
