/*
 * Converts the item in slot 0 of a player's open MenuAccessor menu into plastic pellets in slot 1,
 * one pellet per input item. It uses the same three-way choice as the calcium powder procedure:
 * fill an empty slot 1 with the whole input, top up pellets already in slot 1 to the stack limit,
 * or leave both slots alone. An input qualifies when its registry key string contains "polymer",
 * "hdpe", "slime", "honey" or "plastic". getAmountInGUISlot supplies the counts for both writes.
 */
package net.mcreator.universalmachines.procedures;

import net.mcreator.universalmachines.init.UniversalmachinesModItems;
import net.mcreator.universalmachines.init.UniversalmachinesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RECYCLEProcedure {

   /**
    * Returns at once for null. For a non-Player, or a menu that is not a MenuAccessor, the reads
    * fall back to ItemStack.f_41583_ and no write branch can run.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         // With slot 0 occupied and slot 1 empty, only the fragment test below decides. A failing
         // input leaves both slots untouched, because the else-if branches are skipped once this
         // branch is taken.
         if (!(entity instanceof Player _plr22 && _plr22.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu22
               ? _menu22.getSlots().get(0).m_7993_()
               : ItemStack.f_41583_)
               .m_41720_()
               .equals(Blocks.f_50016_.m_5456_())
            && (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu24
                  ? _menu24.getSlots().get(1).m_7993_()
                  : ItemStack.f_41583_)
                  .m_41720_()
                  .equals(Blocks.f_50016_.m_5456_())) {
            // Substring search over the full key string, namespace included. For example,
            // minecraft:slime_ball and minecraft:honey_block both pass, as does any item whose
            // namespace contains a fragment. The five fragments reappear in the else-if test, so
            // both lists must change together.
            if ((ForgeRegistries.ITEMS
                  .getKey((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu32
                        ? _menu32.getSlots().get(0).m_7993_()
                        : ItemStack.f_41583_)
                        .m_41720_())
                  .toString()
                  .contains("polymer")
                  || ForgeRegistries.ITEMS
                        .getKey((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu34
                              ? _menu34.getSlots().get(0).m_7993_()
                              : ItemStack.f_41583_)
                              .m_41720_())
                        .toString()
                        .contains("hdpe")
                  || ForgeRegistries.ITEMS
                        .getKey((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu36
                              ? _menu36.getSlots().get(0).m_7993_()
                              : ItemStack.f_41583_)
                              .m_41720_())
                        .toString()
                        .contains("slime")
                  || ForgeRegistries.ITEMS
                        .getKey((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu38
                              ? _menu38.getSlots().get(0).m_7993_()
                              : ItemStack.f_41583_)
                              .m_41720_())
                        .toString()
                        .contains("honey")
                  || ForgeRegistries.ITEMS
                        .getKey((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu40
                              ? _menu40.getSlots().get(0).m_7993_()
                              : ItemStack.f_41583_)
                              .m_41720_())
                        .toString()
                        .contains("plastic"))
               && entity instanceof Player _plr48) {
               if (_plr48.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu48) {
                  // A fresh pellet stack is built and its count overwritten next, so its starting
                  // count does not matter.
                  ItemStack _setstack48 = new ItemStack(UniversalmachinesModItems.PLASTIC_PELLET.get()).m_41777_();
                  // Read while slot 0 still holds its stack; for example, 16 slime balls give 16
                  // pellets.
                  _setstack48.m_41764_(getAmountInGUISlot(entity, 0));
                  _menu48.getSlots().get(1).m_5852_(_setstack48);
                  // Slot 0 is cleared only after slot 1 holds the pellets, so the whole input is
                  // consumed in one call.
                  _menu48.getSlots().get(0).m_5852_(ItemStack.f_41583_);
                  _plr48.f_36096_.m_38946_();
               }
            }
         } else if (!(entity instanceof Player _plr52 && _plr52.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu52
               ? _menu52.getSlots().get(1).m_7993_()
               : ItemStack.f_41583_)
               .m_41720_()
               .equals(UniversalmachinesModItems.PLASTIC_PELLET.get())
            || !(ForgeRegistries.ITEMS.getKey(
                  (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu58
                        ? _menu58.getSlots().get(0).m_7993_()
                        : ItemStack.f_41583_)
                        .m_41720_())
                  .toString()
                  .contains("polymer")
               || ForgeRegistries.ITEMS
                     .getKey((entity instanceof Player _plr60 && _plr60.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu60
                           ? _menu60.getSlots().get(0).m_7993_()
                           : ItemStack.f_41583_)
                           .m_41720_())
                     .toString()
                     .contains("hdpe")
               || ForgeRegistries.ITEMS
                     .getKey((entity instanceof Player _plr62 && _plr62.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu62
                           ? _menu62.getSlots().get(0).m_7993_()
                           : ItemStack.f_41583_)
                           .m_41720_())
                     .toString()
                     .contains("slime")
               || ForgeRegistries.ITEMS
                     .getKey((entity instanceof Player _plr64 && _plr64.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu64
                           ? _menu64.getSlots().get(0).m_7993_()
                           : ItemStack.f_41583_)
                           .m_41720_())
                     .toString()
                     .contains("honey")
               || ForgeRegistries.ITEMS
                     .getKey((entity instanceof Player _plr66 && _plr66.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu66
                           ? _menu66.getSlots().get(0).m_7993_()
                           : ItemStack.f_41583_)
                           .m_41720_())
                     .toString()
                     .contains("plastic"))
         ) {
            // do nothing
         } else if (entity instanceof Player _plr70) {
            // Reached only when slot 1 already holds plastic pellets and slot 0 passes the
            // fragment test; any other item in slot 1 is left alone.
            if (_plr70.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu70) {
               // Supplies the stack limit for the min below and becomes slot 1's new contents.
               ItemStack _setstack70 = new ItemStack(UniversalmachinesModItems.PLASTIC_PELLET.get()).m_41777_();
               // Moves only what fits in one stack and leaves the rest in slot 0. For example, 40
               // inputs onto 50 pellets give 64 pellets and leave 26 inputs.
               int _moved70 = Math.min(getAmountInGUISlot(entity, 0), _setstack70.m_41741_() - getAmountInGUISlot(entity, 1));
               // Slot 1 is read before the next step replaces it; a full slot 1 gives a moved
               // amount of 0, and both counts stay the same.
               _setstack70.m_41764_(getAmountInGUISlot(entity, 1) + _moved70);
               _menu70.getSlots().get(1).m_5852_(_setstack70);
               // Shrinks slot 0's existing stack in place, so leftover inputs stay in slot 0.
               _menu70.getSlots().get(0).m_7993_().m_41774_(_moved70);
               // Runs after the slot writes, even when nothing moved.
               _plr70.f_36096_.m_38946_();
            }
         }
      }
   }

   /**
    * Returns the stack count in slot sltid of the player's open MenuAccessor menu. It gives 0 for
    * a non-player, another menu type or a null stack.
    */
   private static int getAmountInGUISlot(Entity entity, int sltid) {
      if (entity instanceof Player _plr && _plr.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu) {
         ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
         if (_stk != null) {
            return _stk.m_41613_();
         }
      }

      return 0;
   }
}
