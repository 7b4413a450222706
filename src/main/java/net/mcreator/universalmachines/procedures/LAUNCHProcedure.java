/*
 * Converts the item in slot 0 of a player's open MenuAccessor menu into calcium powder in slot 1,
 * one powder per input item. execute picks one of three outcomes from the two slots. When slot 1
 * is empty and slot 0 qualifies, the whole input stack becomes a new powder stack. When slot 1
 * already holds calcium powder and slot 0 qualifies, powder is added up to the stack limit.
 * Otherwise nothing changes. An input qualifies when its registry key string contains one of eight
 * fragments; getAmountInGUISlot reads the slot counts, and each write ends with m_38946_ on the
 * open menu.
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
 * Holds only static members and no fields, so nothing is kept between calls and every call judges
 * both slots afresh.
 */
public class LAUNCHProcedure {

   /**
    * Does nothing for a null entity. For a non-Player entity, or a player whose open menu is not a
    * MenuAccessor, every slot read falls back to ItemStack.f_41583_. Neither write branch can then
    * run, since both need that player and that menu.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         // First branch: slot 0 must hold something other than the Blocks.f_50016_ item, and slot
         // 1 must hold exactly that item. Once this branch is taken the else-if branches are
         // skipped, even when slot 0 fails the fragment test below, so a non-qualifying input
         // beside an empty output leaves both slots as they are.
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
            // The registry key is turned into its namespace:path string and searched by substring,
            // namespace included, stopping at the first fragment that hits. For example,
            // minecraft:bone_block passes through "bone", while minecraft:rabbit_foot matches
            // none. The same eight fragments are repeated in the else-if test further down, so
            // adding or removing one means editing both lists.
            if ((ForgeRegistries.ITEMS
                  .getKey((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu32
                        ? _menu32.getSlots().get(0).m_7993_()
                        : ItemStack.f_41583_)
                        .m_41720_())
                  .toString()
                  .contains("bone")
                  || ForgeRegistries.ITEMS
                        .getKey((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu34
                              ? _menu34.getSlots().get(0).m_7993_()
                              : ItemStack.f_41583_)
                              .m_41720_())
                        .toString()
                        .contains("fang")
                  || ForgeRegistries.ITEMS
                        .getKey((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu36
                              ? _menu36.getSlots().get(0).m_7993_()
                              : ItemStack.f_41583_)
                              .m_41720_())
                        .toString()
                        .contains("rib")
                  || ForgeRegistries.ITEMS
                        .getKey((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu38
                              ? _menu38.getSlots().get(0).m_7993_()
                              : ItemStack.f_41583_)
                              .m_41720_())
                        .toString()
                        .contains("spine")
                  || ForgeRegistries.ITEMS
                        .getKey((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu40
                              ? _menu40.getSlots().get(0).m_7993_()
                              : ItemStack.f_41583_)
                              .m_41720_())
                        .toString()
                        .contains("jaw")
                  || ForgeRegistries.ITEMS
                        .getKey((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu42
                              ? _menu42.getSlots().get(0).m_7993_()
                              : ItemStack.f_41583_)
                              .m_41720_())
                        .toString()
                        .contains("tooth")
                  || ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu26
                        ? _menu26.getSlots().get(0).m_7993_()
                        : ItemStack.f_41583_).m_41720_()).toString().contains("claw")
                  || ForgeRegistries.ITEMS
                        .getKey((entity instanceof Player _plr44 && _plr44.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu44
                              ? _menu44.getSlots().get(0).m_7993_()
                              : ItemStack.f_41583_)
                              .m_41720_())
                        .toString()
                        .contains("femur"))
               && entity instanceof Player _plr48) {
               if (_plr48.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu48) {
                  // A fresh calcium powder stack is built and its count overwritten next, so its
                  // starting count does not matter.
                  ItemStack _setstack48 = new ItemStack(UniversalmachinesModItems.CALCIUM_POWDER.get()).m_41777_();
                  // The output count equals the input count, read here while slot 0 still holds
                  // its stack; reading it after slot 0 is cleared would give 0. For example, 20
                  // bones in slot 0 give 20 calcium powder in slot 1.
                  _setstack48.m_41764_(getAmountInGUISlot(entity, 0));
                  // Slot 1 is filled before slot 0 is set to ItemStack.f_41583_, and the whole
                  // input stack is consumed in this single call.
                  _menu48.getSlots().get(1).m_5852_(_setstack48);
                  _menu48.getSlots().get(0).m_5852_(ItemStack.f_41583_);
                  // Runs only after both slot writes, so it covers the new output and the cleared
                  // input together.
                  _plr48.f_36096_.m_38946_();
               }
            }
         } else if (!(entity instanceof Player _plr52 && _plr52.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu52
               ? _menu52.getSlots().get(1).m_7993_()
               : ItemStack.f_41583_)
               .m_41720_()
               .equals(UniversalmachinesModItems.CALCIUM_POWDER.get())
            || !(ForgeRegistries.ITEMS.getKey(
                  (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu58
                        ? _menu58.getSlots().get(0).m_7993_()
                        : ItemStack.f_41583_)
                        .m_41720_())
                  .toString()
                  .contains("bone")
               || ForgeRegistries.ITEMS
                     .getKey((entity instanceof Player _plr60 && _plr60.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu60
                           ? _menu60.getSlots().get(0).m_7993_()
                           : ItemStack.f_41583_)
                           .m_41720_())
                     .toString()
                     .contains("fang")
               || ForgeRegistries.ITEMS
                     .getKey((entity instanceof Player _plr62 && _plr62.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu62
                           ? _menu62.getSlots().get(0).m_7993_()
                           : ItemStack.f_41583_)
                           .m_41720_())
                     .toString()
                     .contains("rib")
               || ForgeRegistries.ITEMS
                     .getKey((entity instanceof Player _plr64 && _plr64.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu64
                           ? _menu64.getSlots().get(0).m_7993_()
                           : ItemStack.f_41583_)
                           .m_41720_())
                     .toString()
                     .contains("spine")
               || ForgeRegistries.ITEMS
                     .getKey((entity instanceof Player _plr66 && _plr66.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu66
                           ? _menu66.getSlots().get(0).m_7993_()
                           : ItemStack.f_41583_)
                           .m_41720_())
                     .toString()
                     .contains("jaw")
               || ForgeRegistries.ITEMS
                     .getKey((entity instanceof Player _plr68 && _plr68.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu68
                           ? _menu68.getSlots().get(0).m_7993_()
                           : ItemStack.f_41583_)
                           .m_41720_())
                     .toString()
                     .contains("tooth")
               || ForgeRegistries.ITEMS
                     .getKey((entity instanceof Player _plr70 && _plr70.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu70
                           ? _menu70.getSlots().get(0).m_7993_()
                           : ItemStack.f_41583_)
                           .m_41720_())
                     .toString()
                     .contains("claw")
               || ForgeRegistries.ITEMS
                     .getKey((entity instanceof Player _plr72 && _plr72.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu72
                           ? _menu72.getSlots().get(0).m_7993_()
                           : ItemStack.f_41583_)
                           .m_41720_())
                     .toString()
                     .contains("femur"))
         ) {
            // do nothing
         } else if (entity instanceof Player _plr76) {
            // Reached only when the first branch was not taken, slot 1 already holds calcium
            // powder and slot 0 passes the fragment test. Any other item in slot 1 ends in the
            // empty branch above, so a different output is never overwritten or mixed in.
            if (_plr76.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor _menu76) {
               // This stack supplies the stack limit used in the min below and then becomes slot
               // 1's new contents.
               ItemStack _setstack76 = new ItemStack(UniversalmachinesModItems.CALCIUM_POWDER.get()).m_41777_();
               // Moves only what fits in one stack and leaves the rest in slot 0. For example, 12
               // in slot 0 and 30 already in slot 1 give 42; 40 and 50 give 64 and leave 26.
               int _moved76 = Math.min(getAmountInGUISlot(entity, 0), _setstack76.m_41741_() - getAmountInGUISlot(entity, 1));
               // Slot 1 is read again before the next step replaces it. When slot 1 is already at
               // the limit, the amount moved is 0, slot 1 is rewritten with the same count and
               // slot 0 keeps all its items.
               _setstack76.m_41764_(getAmountInGUISlot(entity, 1) + _moved76);
               _menu76.getSlots().get(1).m_5852_(_setstack76);
               // Shrinks the stack already in slot 0 in place instead of replacing it, so the
               // leftover items stay in slot 0; moving all of them leaves that stack at count 0.
               _menu76.getSlots().get(0).m_7993_().m_41774_(_moved76);
               // Runs in every case this branch reaches, including when nothing moved.
               _plr76.f_36096_.m_38946_();
            }
         }
      }
   }

   /**
    * Returns the count of the stack in slot sltid of the player's open MenuAccessor menu. It gives
    * 0 for a non-player, another menu type or a null stack. execute uses it for both slot 0 and
    * slot 1, and those counts set the output size and the amount moved.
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
