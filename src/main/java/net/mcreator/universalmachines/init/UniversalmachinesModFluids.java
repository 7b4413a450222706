/*
 * Registers a source fluid and a flowing fluid for both alcohol and acid, and on the client gives
 * all four fluids a render layer. The client handler reads the RegistryObject fields with get(),
 * so it depends on the fluid registry having fired before client setup, which Forge's load order
 * provides.
 */
package net.mcreator.universalmachines.init;

import net.mcreator.universalmachines.fluid.AcidFluid;
import net.mcreator.universalmachines.fluid.AlcoholFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversalmachinesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "universalmachines");
	/**
	 * Each liquid has two entries, the still form from its Source nested class and the spreading
	 * form from Flowing, so the four registry names must all differ.
	 */
	public static final RegistryObject<FlowingFluid> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ALCOHOL = REGISTRY.register("flowing_alcohol", () -> new AlcoholFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the client distribution, so a dedicated server
	 * never loads the client render classes used below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sets the same layer, the one RenderType.m_110466_() returns, for the source and
			// flowing form of each fluid, so both forms of a liquid draw alike.
			ItemBlockRenderTypes.setRenderLayer(ALCOHOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALCOHOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
		}
	}
}
