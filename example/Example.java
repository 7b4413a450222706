// The host's part, played through the stand-in of Minecraft and Forge in stubs/: loads the mod and
// works one machine as a player would.

import net.mcreator.universalmachines.init.UniversalmachinesModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		// Any other argument count prints the usage line and exits with status 2, the same status
		// used when the block opens no machine menu.
		if (args.length != 3 && args.length != 5) {
			System.err.println("usage: <machine block id> <item id> <count> [<output item id> <output count>]");
			System.exit(2);
		}
		// Runs first because every registry read below, and the RegistryObject lookups inside the
		// menus, need the mod's entries to be registered.
		ModLoader.load();
		System.out.printf("registered: %d blocks, %d items, %d fluids, %d menus%n", ownEntries(ForgeRegistries.BLOCKS), ownEntries(ForgeRegistries.ITEMS),
				ownEntries(ForgeRegistries.FLUIDS), ownEntries(ForgeRegistries.MENU_TYPES));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("universalmachines", args[0]));
		Level level = new Level();
		Player player = new Player(level);
		Minecraft.m_91087_().f_91074_ = player;
		if (block != null)
			block.m_6227_(null, level, new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, null);
		// After a machine block's m_6227_, f_36096_ is expected to hold the MachineGUIMenu it
		// built, which is a MenuAccessor; a null block or any other block fails this match.
		if (!(player.f_36096_ instanceof UniversalmachinesModMenus.MenuAccessor menu)) {
			System.err.println("universalmachines:" + args[0] + " is no machine");
			System.exit(2);
			// Never reached at run time, but the compiler needs this branch to end abruptly for
			// menu to stay in scope after the if, and System.exit does not count.
			return;
		}
		menu.getSlots().get(0).m_5852_(stack(args[1], args[2]));
		if (args.length == 5)
			menu.getSlots().get(1).m_5852_(stack(args[3], args[4]));
		print("before", menu);
		Button button = Minecraft.m_91087_().f_91080_.m_6702_().get(0);
		System.out.println("pressing " + button.m_6035_());
		// The handler MachineGUIScreen set reports button id 0 for the menu; MachineGUIMenu's
		// m_6366_ then runs the machine's procedure on the player whatever that id is.
		button.m_5691_();
		print("after", menu);
	}

	/**
	 * Counts only keys whose m_135827_ is the mod's id, so entries under any other namespace are
	 * left out.
	 */
	private static long ownEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("universalmachines")).count();
	}

	/** An id that nothing registered stands for the base game's or another mod's item. */
	private static ItemStack stack(String id, String count) {
		// An id without a namespace falls into the base game's, as ResourceLocation does, so
		// "stick" means minecraft:stick.
		ResourceLocation key = new ResourceLocation(id);
		// An unknown id gets a plain Item registered once; a later call with the same id finds and
		// reuses it.
		if (!ForgeRegistries.ITEMS.containsKey(key))
			ForgeRegistries.ITEMS.register(key, new Item(new Item.Properties()));
		return new ItemStack(ForgeRegistries.ITEMS.getValue(key), Integer.parseInt(count));
	}

	private static void print(String when, UniversalmachinesModMenus.MenuAccessor menu) {
		System.out.printf("%s: slot 0 = %s, slot 1 = %s%n", when, menu.getSlots().get(0).m_7993_(), menu.getSlots().get(1).m_7993_());
	}
}
