/*
 * Declares the mod's items in one deferred register: plain items built from their own classes, the
 * items named alcohol_bucket and acid_bucket, and block items for the four machine blocks from
 * UniversalmachinesModBlocks. The block helpers wrap a block's RegistryObject in a BlockItem
 * registered under a name taken from that block's id. Suppliers run only when the item registry
 * fires, and Forge fires the block registry first, so the block.get() calls inside them find their
 * blocks. UniversalmachinesModFuels and UniversalmachinesModTabs read these fields.
 */
package net.mcreator.universalmachines.init;

import net.mcreator.universalmachines.item.AcidItem;
import net.mcreator.universalmachines.item.AlcoholItem;
import net.mcreator.universalmachines.item.AmethystSteelStickItem;
import net.mcreator.universalmachines.item.ArtificialCookedFoodItem;
import net.mcreator.universalmachines.item.ArtificialFoodItem;
import net.mcreator.universalmachines.item.BrassIngotItem;
import net.mcreator.universalmachines.item.BrassPickaxeItem;
import net.mcreator.universalmachines.item.BrassSwordItem;
import net.mcreator.universalmachines.item.BronzeItem;
import net.mcreator.universalmachines.item.BronzePickaxeItem;
import net.mcreator.universalmachines.item.BronzeSwordItem;
import net.mcreator.universalmachines.item.CalciumPowderItem;
import net.mcreator.universalmachines.item.GraphiteItemItem;
import net.mcreator.universalmachines.item.PlasticPelletItem;
import net.mcreator.universalmachines.item.PlasticStickItem;
import net.mcreator.universalmachines.item.SteelIngotItem;
import net.mcreator.universalmachines.item.SteelNuggetItem;
import net.mcreator.universalmachines.item.SteelPickaxeItem;
import net.mcreator.universalmachines.item.SteelStickItem;
import net.mcreator.universalmachines.item.SteelSwordItem;
import net.mcreator.universalmachines.item.TinItem;
import net.mcreator.universalmachines.item.TinPickaxeItem;
import net.mcreator.universalmachines.item.TinSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversalmachinesModItems {
	/**
	 * Declared first because the block helpers and the field initializers below use it during
	 * static initialization, which runs top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "universalmachines");
	/**
	 * Only the four machine blocks get block items here; the alcohol and acid blocks from
	 * UniversalmachinesModBlocks are not passed to block.
	 */
	public static final RegistryObject<Item> BIOREFINER = block(UniversalmachinesModBlocks.BIOREFINER);
	public static final RegistryObject<Item> ARTIFICIAL_FOOD = REGISTRY.register("artificial_food", ArtificialFoodItem::new);
	public static final RegistryObject<Item> ARTIFICIAL_COOKED_FOOD = REGISTRY.register("artificial_cooked_food", ArtificialCookedFoodItem::new);
	public static final RegistryObject<Item> ACID_CAULDRON = block(UniversalmachinesModBlocks.ACID_CAULDRON);
	public static final RegistryObject<Item> CALCIUM_POWDER = REGISTRY.register("calcium_powder", CalciumPowderItem::new);
	/**
	 * Registered under the name enriched_coal but built from GraphiteItemItem;
	 * UniversalmachinesModFuels matches this field, not the class, when it sets a burn time.
	 */
	public static final RegistryObject<Item> ENRICHED_COAL = REGISTRY.register("enriched_coal", GraphiteItemItem::new);
	public static final RegistryObject<Item> PLASTIC_PELLET = REGISTRY.register("plastic_pellet", PlasticPelletItem::new);
	public static final RegistryObject<Item> PLASTIC_RECYCLER = block(UniversalmachinesModBlocks.PLASTIC_RECYCLER);
	/**
	 * The two bucket items are plain registrations from AlcoholItem and AcidItem, not block items,
	 * even though blocks named alcohol and acid also exist.
	 */
	public static final RegistryObject<Item> ALCOHOL_BUCKET = REGISTRY.register("alcohol_bucket", AlcoholItem::new);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final RegistryObject<Item> FUSION_KILN = block(UniversalmachinesModBlocks.FUSION_KILN);
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", TinItem::new);
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", BronzeItem::new);
	public static final RegistryObject<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe", BrassPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final RegistryObject<Item> BRASS_SWORD = REGISTRY.register("brass_sword", BrassSwordItem::new);
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> PLASTIC_STICK = REGISTRY.register("plastic_stick", PlasticStickItem::new);
	public static final RegistryObject<Item> AMETHYST_STEEL_STICK = REGISTRY.register("amethyst_steel_stick", AmethystSteelStickItem::new);
	public static final RegistryObject<Item> STEEL_STICK = REGISTRY.register("steel_stick", SteelStickItem::new);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);

	/**
	 * Overload that gives each block item its own new, unchanged Item.Properties, so no two block
	 * items built through it share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name is the string m_135815_ returns for the block's id, and the id is known
	 * before registration. The lambda puts off block.get() until the item registry fires. Calling
	 * get() directly here would find no block yet, because this class initializes before blocks
	 * are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
