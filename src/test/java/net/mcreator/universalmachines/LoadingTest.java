/*
 * Loads the mod once, then checks what loading left in the registries and on the event bus. It
 * checks the four machine blocks with block items that point back to them, and that every item
 * entry sits under its own id. It also checks the fluids, the fluid types and the menu types. Each
 * vanilla creative tab must list exactly the mod's entries, in order. A fuel burn-time event must
 * give enriched coal 16000 ticks and leave other items' times alone.
 */
package net.mcreator.universalmachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.mcreator.universalmachines.init.UniversalmachinesModBlocks;
import net.mcreator.universalmachines.init.UniversalmachinesModFluidTypes;
import net.mcreator.universalmachines.init.UniversalmachinesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and the registries are static, so every test reads the
		// same loaded state.
		ModLoader.load();
	}

	/**
	 * Builds an id in the mod's namespace, e.g. id("acid") gives universalmachines:acid.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("universalmachines", path);
	}

	@Test
	void loadingRegistersTheModsContent() throws Exception {
		// Along with the four machines, alcohol and acid must exist as blocks under the same names
		// the fluid checks below use.
		for (String block : List.of("biorefiner", "acid_cauldron", "plastic_recycler", "fusion_kiln", "alcohol", "acid"))
			assertTrue(ForgeRegistries.BLOCKS.containsKey(id(block)), block);
		for (String machine : List.of("biorefiner", "acid_cauldron", "plastic_recycler", "fusion_kiln")) {
			Item item = ForgeRegistries.ITEMS.getValue(id(machine));
			assertInstanceOf(BlockItem.class, item, machine);
			// m_5456_ is ItemLike's item lookup, so the block must hand back the very Item object
			// registered under its id, not an equal copy.
			assertSame(ForgeRegistries.BLOCKS.getValue(id(machine)).m_5456_(), item, machine);
		}
		// Reads every public field by reflection and skips those that hold no RegistryObject.
		// Static fields are read with get(null). The id each entry was declared with must match
		// the key its item really has in the registry, and a failure names the field.
		for (Field field : UniversalmachinesModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				assertEquals(entry.getId(), ForgeRegistries.ITEMS.getKey((Item) entry.get()), field.getName());
		for (String fluid : List.of("alcohol", "flowing_alcohol", "acid", "flowing_acid"))
			assertTrue(ForgeRegistries.FLUIDS.containsKey(id(fluid)), fluid);
		// Fluid types are not one of the ForgeRegistries shortcuts used above, so their registry
		// is fetched from the active RegistryManager.
		var fluidTypes = RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES);
		assertSame(UniversalmachinesModFluidTypes.ALCOHOL_TYPE.get(), fluidTypes.getValue(id("alcohol")));
		assertSame(UniversalmachinesModFluidTypes.ACID_TYPE.get(), fluidTypes.getValue(id("acid")));
		for (String menu : List.of("biorefiner_gui", "acid_gui", "plastic_recycler_gui", "fusion_kiln_gui"))
			assertTrue(ForgeRegistries.MENU_TYPES.containsKey(id(menu)), menu);
	}

	/**
	 * Finds the tab in the creative-tab registry by the key's location, takes its display stacks
	 * and maps each to its item, keeping their order.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(key.m_135782_()).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Turns block and item entries alike into Items through ItemLike, so a tab's contents can be
	 * compared with one list type.
	 */
	private static List<Item> items(RegistryObject<?>... entries) {
		return Arrays.stream(entries).map(entry -> ((ItemLike) entry.get()).m_5456_()).toList();
	}

	@Test
	void eachVanillaTabHoldsExactlyWhatTheModAdds() {
		// List equality means any extra, missing or reordered entry in the tab fails the test.
		assertEquals(items(UniversalmachinesModBlocks.BIOREFINER, UniversalmachinesModBlocks.ACID_CAULDRON, UniversalmachinesModBlocks.PLASTIC_RECYCLER,
				UniversalmachinesModBlocks.FUSION_KILN), tab(CreativeModeTabs.f_257028_));
		assertEquals(items(UniversalmachinesModItems.ARTIFICIAL_FOOD, UniversalmachinesModItems.ARTIFICIAL_COOKED_FOOD), tab(CreativeModeTabs.f_256839_));
		assertEquals(items(UniversalmachinesModItems.CALCIUM_POWDER, UniversalmachinesModItems.ENRICHED_COAL, UniversalmachinesModItems.PLASTIC_PELLET,
				UniversalmachinesModItems.ALCOHOL_BUCKET, UniversalmachinesModItems.ACID_BUCKET, UniversalmachinesModItems.BRASS_INGOT,
				UniversalmachinesModItems.STEEL_INGOT, UniversalmachinesModItems.TIN, UniversalmachinesModItems.BRONZE, UniversalmachinesModItems.PLASTIC_STICK,
				UniversalmachinesModItems.AMETHYST_STEEL_STICK, UniversalmachinesModItems.STEEL_STICK, UniversalmachinesModItems.STEEL_NUGGET),
				tab(CreativeModeTabs.f_256968_));
		assertEquals(items(UniversalmachinesModItems.BRASS_PICKAXE, UniversalmachinesModItems.STEEL_PICKAXE, UniversalmachinesModItems.BRONZE_PICKAXE,
				UniversalmachinesModItems.TIN_PICKAXE), tab(CreativeModeTabs.f_256869_));
		assertEquals(items(UniversalmachinesModItems.TIN_SWORD, UniversalmachinesModItems.BRASS_SWORD, UniversalmachinesModItems.BRONZE_SWORD,
				UniversalmachinesModItems.STEEL_SWORD), tab(CreativeModeTabs.f_256797_));
	}

	@Test
	void enrichedCoalBurns16000TicksAndOtherItemsKeepTheirBurnTime() {
		// The event starts at -1, so only a listener that sets a time can produce 16000.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(UniversalmachinesModItems.ENRICHED_COAL.get()), -1);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(16000, coal.getBurnTime());
		// Bone arrives with 300 and must keep it, so the listener has to change the time only for
		// enriched coal.
		FurnaceFuelBurnTimeEvent bone = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42500_), 300);
		MinecraftForge.EVENT_BUS.post(bone);
		assertEquals(300, bone.getBurnTime());
	}
}
