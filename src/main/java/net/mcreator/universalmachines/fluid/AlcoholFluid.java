package net.mcreator.universalmachines.fluid;

import net.mcreator.universalmachines.init.UniversalmachinesModBlocks;
import net.mcreator.universalmachines.init.UniversalmachinesModFluidTypes;
import net.mcreator.universalmachines.init.UniversalmachinesModFluids;
import net.mcreator.universalmachines.init.UniversalmachinesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The alcohol fluid: its source and flowing forms share one set of properties that names its type,
 * both forms, its bucket and its block.
 */
public abstract class AlcoholFluid {
	/**
	 * Every target here is a registry object or a supplier, so nothing resolves while the class
	 * loads. Both forms share this one instance.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UniversalmachinesModFluidTypes.ALCOHOL_TYPE, UniversalmachinesModFluids.ALCOHOL,
			UniversalmachinesModFluids.FLOWING_ALCOHOL).bucket(UniversalmachinesModItems.ALCOHOL_BUCKET).block(() -> (LiquidBlock) UniversalmachinesModBlocks.ALCOHOL.get());

	/**
	 * Both forms must use PROPERTIES, so that each finds the other, the bucket and the block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
