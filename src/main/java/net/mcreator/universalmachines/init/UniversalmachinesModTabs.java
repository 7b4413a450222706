/*
 * Lists the mod's content in built-in creative tabs by handling the tab-contents event on the mod
 * bus. For each tab being built, the handler compares its key with five CreativeModeTabs constants
 * and appends the matching group of blocks or items. Every entry is read with get(), which works
 * because tab contents are built after the block and item registries have fired.
 */
package net.mcreator.universalmachines.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UniversalmachinesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "universalmachines");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so this if-else chain fills at most one group
		// per firing. A tab whose key matches none of the five constants gets nothing from this
		// mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Only the four machine blocks are listed, each through the result of m_5456_; the
			// alcohol and acid blocks are not added to any tab.
			tabData.m_246326_(UniversalmachinesModBlocks.BIOREFINER.get().m_5456_());
			tabData.m_246326_(UniversalmachinesModBlocks.ACID_CAULDRON.get().m_5456_());
			tabData.m_246326_(UniversalmachinesModBlocks.PLASTIC_RECYCLER.get().m_5456_());
			tabData.m_246326_(UniversalmachinesModBlocks.FUSION_KILN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(UniversalmachinesModItems.ARTIFICIAL_FOOD.get());
			tabData.m_246326_(UniversalmachinesModItems.ARTIFICIAL_COOKED_FOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries are appended in call order, so reordering these lines changes their order in
			// the tab; a new material item must be added here to appear at all.
			tabData.m_246326_(UniversalmachinesModItems.CALCIUM_POWDER.get());
			tabData.m_246326_(UniversalmachinesModItems.ENRICHED_COAL.get());
			tabData.m_246326_(UniversalmachinesModItems.PLASTIC_PELLET.get());
			tabData.m_246326_(UniversalmachinesModItems.ALCOHOL_BUCKET.get());
			tabData.m_246326_(UniversalmachinesModItems.ACID_BUCKET.get());
			tabData.m_246326_(UniversalmachinesModItems.BRASS_INGOT.get());
			tabData.m_246326_(UniversalmachinesModItems.STEEL_INGOT.get());
			tabData.m_246326_(UniversalmachinesModItems.TIN.get());
			tabData.m_246326_(UniversalmachinesModItems.BRONZE.get());
			tabData.m_246326_(UniversalmachinesModItems.PLASTIC_STICK.get());
			tabData.m_246326_(UniversalmachinesModItems.AMETHYST_STEEL_STICK.get());
			tabData.m_246326_(UniversalmachinesModItems.STEEL_STICK.get());
			tabData.m_246326_(UniversalmachinesModItems.STEEL_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Pickaxes and swords go to two different tabs in separate branches, so a new tool
			// must go into the branch whose tab should show it.
			tabData.m_246326_(UniversalmachinesModItems.BRASS_PICKAXE.get());
			tabData.m_246326_(UniversalmachinesModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(UniversalmachinesModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(UniversalmachinesModItems.TIN_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UniversalmachinesModItems.TIN_SWORD.get());
			tabData.m_246326_(UniversalmachinesModItems.BRASS_SWORD.get());
			tabData.m_246326_(UniversalmachinesModItems.BRONZE_SWORD.get());
			tabData.m_246326_(UniversalmachinesModItems.STEEL_SWORD.get());
		}
	}
}
