/*
 * Registers the mod's six blocks in one deferred register under the universalmachines namespace,
 * pairing each registry name with its block class constructor. No block is built when the class
 * loads; each supplier runs only once REGISTRY has been registered with the mod event bus and the
 * block registry fires. After that, other init classes read these fields with get() to make block
 * items and fill creative tabs.
 */
package net.mcreator.universalmachines.init;

import net.mcreator.universalmachines.block.AcidBlock;
import net.mcreator.universalmachines.block.AcidCauldronBlock;
import net.mcreator.universalmachines.block.AlcoholBlock;
import net.mcreator.universalmachines.block.BiorefinerBlock;
import net.mcreator.universalmachines.block.FusionKilnBlock;
import net.mcreator.universalmachines.block.PlasticRecyclerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversalmachinesModBlocks {
	/**
	 * Must stay above the register calls, because static fields initialize from top to bottom and
	 * a later declaration would still be null when those calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "universalmachines");
	public static final RegistryObject<Block> BIOREFINER = REGISTRY.register("biorefiner", BiorefinerBlock::new);
	public static final RegistryObject<Block> ACID_CAULDRON = REGISTRY.register("acid_cauldron", AcidCauldronBlock::new);
	public static final RegistryObject<Block> PLASTIC_RECYCLER = REGISTRY.register("plastic_recycler", PlasticRecyclerBlock::new);
	public static final RegistryObject<Block> ALCOHOL = REGISTRY.register("alcohol", AlcoholBlock::new);
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	public static final RegistryObject<Block> FUSION_KILN = REGISTRY.register("fusion_kiln", FusionKilnBlock::new);
}
