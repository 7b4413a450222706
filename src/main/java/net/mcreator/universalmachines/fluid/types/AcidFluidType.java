/*
 * Acid's fluid type, made from FluidType.Properties.create() with nothing further set.
 */
package net.mcreator.universalmachines.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
