/*
 * Registers the alcohol and acid FluidType objects in a deferred register for the
 * universalmachines namespace, and each supplier builds its type only when the fluid-type registry
 * fires. The same names are also used for fluids and blocks, which is allowed because each
 * registry keeps its own names.
 */
package net.mcreator.universalmachines.init;

import net.mcreator.universalmachines.fluid.types.AcidFluidType;
import net.mcreator.universalmachines.fluid.types.AlcoholFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversalmachinesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "universalmachines");
	public static final RegistryObject<FluidType> ALCOHOL_TYPE = REGISTRY.register("alcohol", () -> new AlcoholFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
