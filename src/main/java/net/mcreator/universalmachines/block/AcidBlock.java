package net.mcreator.universalmachines.block;

import net.mcreator.universalmachines.init.UniversalmachinesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed acid fluid: no collision, strength 100 and no drops.
 */
public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The registry object is passed rather than the fluid, so the fluid is resolved after
		// registration.
		super(UniversalmachinesModFluids.ACID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
