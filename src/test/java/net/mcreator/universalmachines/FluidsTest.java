/*
 * Checks that each of the mod's two liquids, alcohol and acid, has its five registry entries
 * pointing at one another: bucket to source fluid, both fluid forms to type, bucket, source and
 * flowing, and block to source, plus the render layer of both forms. The mod is loaded once for
 * the class, then each test walks the LIQUIDS table.
 */
package net.mcreator.universalmachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.universalmachines.init.UniversalmachinesModBlocks;
import net.mcreator.universalmachines.init.UniversalmachinesModFluidTypes;
import net.mcreator.universalmachines.init.UniversalmachinesModFluids;
import net.mcreator.universalmachines.init.UniversalmachinesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * Bundles one liquid's five RegistryObjects so a single loop can check them together.
	 */
	private record Liquid(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket,
			RegistryObject<Block> block) {
	}

	/**
	 * Two entries; a new liquid is covered once its five entries are added here.
	 */
	private static final List<Liquid> LIQUIDS = List.of(
			new Liquid(UniversalmachinesModFluids.ALCOHOL, UniversalmachinesModFluids.FLOWING_ALCOHOL, UniversalmachinesModFluidTypes.ALCOHOL_TYPE,
					UniversalmachinesModItems.ALCOHOL_BUCKET, UniversalmachinesModBlocks.ALCOHOL),
			new Liquid(UniversalmachinesModFluids.ACID, UniversalmachinesModFluids.FLOWING_ACID, UniversalmachinesModFluidTypes.ACID_TYPE,
					UniversalmachinesModItems.ACID_BUCKET, UniversalmachinesModBlocks.ACID));

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, since every RegistryObject.get() below needs the mod's
		// entries registered.
		ModLoader.load();
	}

	@Test
	void eachBucketHoldsItsFluid() {
		for (Liquid liquid : LIQUIDS) {
			BucketItem bucket = (BucketItem) liquid.bucket().get();
			assertSame(liquid.source().get(), bucket.getFluid());
			assertSame(Items.f_42446_, bucket.m_41469_());
			assertEquals(1, bucket.m_41459_());
			ItemStack stack = new ItemStack(bucket);
			// assertSame proves the wrapper from initCapabilities holds the very stack it was
			// given, not a copy.
			assertSame(stack, ((FluidBucketWrapper) bucket.initCapabilities(stack, null)).getContainer());
		}
	}

	@Test
	void eachFluidsFormsTypeBucketAndBlockNameOneAnother() {
		for (Liquid liquid : LIQUIDS) {
			// Both forms are checked because AcidFluid and AlcoholFluid build them from one shared
			// PROPERTIES, so a wrong entry there shows up in both.
			for (FlowingFluid form : List.of(liquid.source().get(), liquid.flowing().get())) {
				assertSame(liquid.type().get(), form.getFluidType());
				assertSame(liquid.bucket().get(), form.m_6859_());
				assertSame(liquid.source().get(), form.m_5613_());
				assertSame(liquid.flowing().get(), form.m_5615_());
			}
			assertSame(liquid.source().get(), ((LiquidBlock) liquid.block().get()).getFluid());
		}
	}

	@Test
	void clientSetupMakesAllFourFluidsTranslucent() {
		// Two liquids times two forms gives the four fluids in the test name.
		for (Liquid liquid : LIQUIDS) {
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(liquid.source().get()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(liquid.flowing().get()));
		}
	}
}
