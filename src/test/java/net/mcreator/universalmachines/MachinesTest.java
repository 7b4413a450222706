package net.mcreator.universalmachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.universalmachines.init.UniversalmachinesModBlocks;
import net.mcreator.universalmachines.init.UniversalmachinesModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * The four machines that must all ignore an unknown or empty input.
	 */
	private static final List<RegistryObject<Block>> MACHINES = List.of(UniversalmachinesModBlocks.BIOREFINER, UniversalmachinesModBlocks.ACID_CAULDRON,
			UniversalmachinesModBlocks.PLASTIC_RECYCLER, UniversalmachinesModBlocks.FUSION_KILN);
	/**
	 * What the empty stack f_41583_ prints as, so an emptied slot compares equal to this string.
	 */
	private static final String EMPTY = "0 minecraft:air";
	/**
	 * Set by use and read afterwards by the closing test, which needs the same player whose menu
	 * it filled.
	 */
	private Player player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A stack of the item with that id; an id nothing registered stands for another mod's item. */
	private static ItemStack stack(String id, int count) {
		// An id without a colon falls into the minecraft namespace. An id nothing registered gets
		// a plain Item once, so later calls with the same id reuse it.
		ResourceLocation key = new ResourceLocation(id);
		if (!ForgeRegistries.ITEMS.containsKey(key))
			ForgeRegistries.ITEMS.register(key, new Item(new Item.Properties()));
		return new ItemStack(ForgeRegistries.ITEMS.getValue(key), count);
	}

	private UniversalmachinesModMenus.MenuAccessor use(RegistryObject<Block> machine) {
		// A fresh player and level on each call keep one work call's menu and inventory out of the
		// next. The client's local player is set because MultiPlayerGameMode reads it when a
		// button is pressed.
		player = new Player(new Level());
		Minecraft.m_91087_().f_91074_ = player;
		// Calls the block's use method with no block state and no hit result. It must report
		// SUCCESS and leave the machine's menu as the player's open container.
		assertEquals(InteractionResult.SUCCESS, machine.get().m_6227_(null, player.m_9236_(), new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, null));
		return (UniversalmachinesModMenus.MenuAccessor) player.f_36096_;
	}

	/** Uses the machine, fills both slots, presses the screen's button and reads both slots. */
	private List<String> work(RegistryObject<Block> machine, ItemStack input, ItemStack output) {
		UniversalmachinesModMenus.MenuAccessor menu = use(machine);
		menu.getSlots().get(0).m_5852_(input);
		menu.getSlots().get(1).m_5852_(output);
		// f_91080_ is the screen put on the client when the menu opened, and its first widget is
		// pressed. The machine's work has to be done by the time the press returns.
		Minecraft.m_91087_().f_91080_.m_6702_().get(0).m_5691_();
		// The stacks print as count then id, e.g. "12 universalmachines:artificial_food".
		return List.of(menu.getSlots().get(0).m_7993_().toString(), menu.getSlots().get(1).m_7993_().toString());
	}

	@Test
	void biorefinerTurnsRottenFleshIntoArtificialFood() {
		// The count carries over one for one: 12 rotten flesh become 12 artificial food and the
		// input is emptied.
		assertEquals(List.of(EMPTY, "12 universalmachines:artificial_food"), work(UniversalmachinesModBlocks.BIOREFINER, stack("minecraft:rotten_flesh", 12), ItemStack.f_41583_));
	}

	@Test
	void acidCauldronTurnsBonesIntoCalciumPowder() {
		assertEquals(List.of(EMPTY, "5 universalmachines:calcium_powder"), work(UniversalmachinesModBlocks.ACID_CAULDRON, stack("minecraft:bone", 5), ItemStack.f_41583_));
	}

	@Test
	void plasticRecyclerTurnsSlimeBallsIntoPlasticPellets() {
		assertEquals(List.of(EMPTY, "8 universalmachines:plastic_pellet"), work(UniversalmachinesModBlocks.PLASTIC_RECYCLER, stack("minecraft:slime_ball", 8), ItemStack.f_41583_));
	}

	@Test
	void fusionKilnTurnsSteelNuggetsIntoSteelIngots() {
		assertEquals(List.of(EMPTY, "9 universalmachines:steel_ingot"), work(UniversalmachinesModBlocks.FUSION_KILN, stack("universalmachines:steel_nugget", 9), ItemStack.f_41583_));
	}

	@Test
	void anInputWithoutKeywordOrAnEmptyInputChangesNothing() {
		for (RegistryObject<Block> machine : MACHINES) {
			// Stone leaves both slots as they were, and an empty input with an empty output stays
			// empty.
			assertEquals(List.of("3 minecraft:stone", EMPTY), work(machine, stack("minecraft:stone", 3), ItemStack.f_41583_), machine.getId().toString());
			assertEquals(List.of(EMPTY, EMPTY), work(machine, ItemStack.f_41583_, ItemStack.f_41583_), machine.getId().toString());
		}
		// With nothing to process, an output already in the slot is kept untouched.
		assertEquals(List.of(EMPTY, "4 universalmachines:artificial_food"), work(UniversalmachinesModBlocks.BIOREFINER, ItemStack.f_41583_, stack("universalmachines:artificial_food", 4)));
	}

	@Test
	void anOutputOfTheMachinesOwnProductIsToppedUpToOneStackAndAnyOtherOutputIsLeftAlone() {
		// beef_meat is registered on the fly by stack and still works, so an id that is not one of
		// the examples above is accepted. 12 on top of 30 makes 42, below 64, so all the input is
		// used.
		assertEquals(List.of(EMPTY, "42 universalmachines:artificial_food"),
				work(UniversalmachinesModBlocks.BIOREFINER, stack("minecraft:beef_meat", 12), stack("universalmachines:artificial_food", 30)));
		assertEquals(List.of(EMPTY, "42 universalmachines:calcium_powder"),
				work(UniversalmachinesModBlocks.ACID_CAULDRON, stack("minecraft:bone", 12), stack("universalmachines:calcium_powder", 30)));
		// Room is capped at 64: 64 - 50 = 14 move and 40 - 14 = 26 stay. The honeycomb case works
		// the same way, with 20 - 14 = 6 left.
		assertEquals(List.of("26 minecraft:rotten_flesh", "64 universalmachines:artificial_food"),
				work(UniversalmachinesModBlocks.BIOREFINER, stack("minecraft:rotten_flesh", 40), stack("universalmachines:artificial_food", 50)));
		assertEquals(List.of("26 minecraft:bone", "64 universalmachines:calcium_powder"),
				work(UniversalmachinesModBlocks.ACID_CAULDRON, stack("minecraft:bone", 40), stack("universalmachines:calcium_powder", 50)));
		assertEquals(List.of("6 minecraft:honeycomb", "64 universalmachines:plastic_pellet"),
				work(UniversalmachinesModBlocks.PLASTIC_RECYCLER, stack("minecraft:honeycomb", 20), stack("universalmachines:plastic_pellet", 50)));
		// An output slot holding another item blocks the machine entirely.
		assertEquals(List.of("12 minecraft:rotten_flesh", "4 minecraft:stone"), work(UniversalmachinesModBlocks.BIOREFINER, stack("minecraft:rotten_flesh", 12), stack("minecraft:stone", 4)));
		assertEquals(List.of("5 minecraft:bone", "4 minecraft:stone"), work(UniversalmachinesModBlocks.ACID_CAULDRON, stack("minecraft:bone", 5), stack("minecraft:stone", 4)));
		assertEquals(List.of("8 minecraft:slime_ball", "4 minecraft:stone"), work(UniversalmachinesModBlocks.PLASTIC_RECYCLER, stack("minecraft:slime_ball", 8), stack("minecraft:stone", 4)));
	}

	@Test
	void fusionFillsOnlyAnEmptyOutputAndTriesTheWordsBrassTinSteelBronzeInThatOrder() {
		// An output that already holds 2 steel ingots blocks the kiln, even though the input would
		// make steel ingots too.
		assertEquals(List.of("9 universalmachines:steel_nugget", "2 universalmachines:steel_ingot"),
				work(UniversalmachinesModBlocks.FUSION_KILN, stack("universalmachines:steel_nugget", 9), stack("universalmachines:steel_ingot", 2)));
		// An id holding all four words gives brass, and removing one word at a time gives tin,
		// then steel, then bronze, which fixes the order brass, tin, steel, bronze.
		assertEquals(List.of(EMPTY, "4 universalmachines:brass_ingot"), work(UniversalmachinesModBlocks.FUSION_KILN, stack("othermod:bronze_steel_tin_brass", 4), ItemStack.f_41583_));
		assertEquals(List.of(EMPTY, "4 universalmachines:tin"), work(UniversalmachinesModBlocks.FUSION_KILN, stack("othermod:bronze_steel_tin", 4), ItemStack.f_41583_));
		assertEquals(List.of(EMPTY, "4 universalmachines:steel_ingot"), work(UniversalmachinesModBlocks.FUSION_KILN, stack("othermod:bronze_steel", 4), ItemStack.f_41583_));
		assertEquals(List.of(EMPTY, "4 universalmachines:bronze"), work(UniversalmachinesModBlocks.FUSION_KILN, stack("othermod:bronze_dust", 4), ItemStack.f_41583_));
		// Neither stack changes: "tin" inside "crafting" and "tin" in the namespace
		// more_tin_things are both ignored, so a bare substring of the full id does not count.
		assertEquals(List.of("5 minecraft:crafting_table", EMPTY), work(UniversalmachinesModBlocks.FUSION_KILN, stack("minecraft:crafting_table", 5), ItemStack.f_41583_));
		assertEquals(List.of("5 more_tin_things:work_table", EMPTY), work(UniversalmachinesModBlocks.FUSION_KILN, stack("more_tin_things:work_table", 5), ItemStack.f_41583_));
	}

	@Test
	void closingTheMenuHandsWhatIsLeftBackToThePlayer() {
		UniversalmachinesModMenus.MenuAccessor menu = use(UniversalmachinesModBlocks.PLASTIC_RECYCLER);
		menu.getSlots().get(0).m_5852_(stack("minecraft:stone", 7));
		menu.getSlots().get(1).m_5852_(stack("universalmachines:plastic_pellet", 3));
		// Closing must clear the open menu and move the stones and pellets into the first free
		// inventory slots in order. It must also leave both machine slots empty.
		player.m_6915_();
		assertNull(player.f_36096_);
		assertEquals("7 minecraft:stone", player.m_150109_().m_8020_(0).toString());
		assertEquals("3 universalmachines:plastic_pellet", player.m_150109_().m_8020_(1).toString());
		assertEquals(List.of(EMPTY, EMPTY), List.of(menu.getSlots().get(0).m_7993_().toString(), menu.getSlots().get(1).m_7993_().toString()));
	}
}
