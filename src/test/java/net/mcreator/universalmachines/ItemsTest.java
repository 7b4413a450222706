/*
 * Loads the mod once, then checks tool tiers and repair metals, the artificial foods' containers
 * and food values, and how calcium powder starts being used, each world check on fresh Level and
 * Player objects.
 */
package net.mcreator.universalmachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.universalmachines.init.UniversalmachinesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * uses, speed and level are what the tier's m_6609_, m_6624_ and m_6604_ must return; metal is
	 * the item its repair ingredient must accept.
	 */
	private record Tool(RegistryObject<Item> item, int uses, float speed, int level, RegistryObject<Item> metal) {
	}

	@Test
	void eachToolAnswersItsTierAndIsRepairedWithItsMetal() {
		// Eight items, a pickaxe and a sword per metal; each pair lists the same numbers, so their
		// separate Tier classes must change together.
		for (Tool tool : List.of(new Tool(UniversalmachinesModItems.BRASS_PICKAXE, 250, 6f, 2, UniversalmachinesModItems.BRASS_INGOT),
				new Tool(UniversalmachinesModItems.BRASS_SWORD, 250, 6f, 2, UniversalmachinesModItems.BRASS_INGOT),
				new Tool(UniversalmachinesModItems.TIN_PICKAXE, 200, 5f, 1, UniversalmachinesModItems.TIN),
				new Tool(UniversalmachinesModItems.TIN_SWORD, 200, 5f, 1, UniversalmachinesModItems.TIN),
				new Tool(UniversalmachinesModItems.BRONZE_PICKAXE, 280, 6.5f, 2, UniversalmachinesModItems.BRONZE),
				new Tool(UniversalmachinesModItems.BRONZE_SWORD, 280, 6.5f, 2, UniversalmachinesModItems.BRONZE),
				new Tool(UniversalmachinesModItems.STEEL_PICKAXE, 900, 8.5f, 3, UniversalmachinesModItems.STEEL_INGOT),
				new Tool(UniversalmachinesModItems.STEEL_SWORD, 900, 8.5f, 3, UniversalmachinesModItems.STEEL_INGOT))) {
			Tier tier = ((TieredItem) tool.item().get()).m_43314_();
			// The id is passed as the failure message so a failing row names its item.
			String name = tool.item().getId().toString();
			assertEquals(tool.uses(), tier.m_6609_(), name);
			assertEquals(tool.speed(), tier.m_6624_(), name);
			assertEquals(tool.level(), tier.m_6604_(), name);
			assertTrue(tier.m_6282_().test(new ItemStack(tool.metal().get())), name);
		}
	}

	@Test
	void artificialFoodsHandBackTheirContainerAndHaveTheirFoodValues() {
		for (RegistryObject<Item> food : List.of(UniversalmachinesModItems.ARTIFICIAL_FOOD, UniversalmachinesModItems.ARTIFICIAL_COOKED_FOOD)) {
			Item item = food.get();
			Item container = food == UniversalmachinesModItems.ARTIFICIAL_FOOD ? Items.f_42500_ : Items.f_42499_;
			Level level = new Level();
			Player player = new Player(level);
			// A stack of one is used up, so the stack returned has the container as its item.
			assertSame(container, item.m_5922_(new ItemStack(item, 1), level, player).m_41720_());
			ItemStack some = new ItemStack(item, 3);
			// With three, the same stack comes back with 2 left and the container lands in
			// inventory slot 0.
			assertSame(some, item.m_5922_(some, level, player));
			assertEquals(2, some.m_41613_());
			assertSame(container, player.m_150109_().m_8020_(0).m_41720_());
			// Filling every slot with 64 tin leaves no room, so the next container must be dropped
			// as the level's first entity.
			for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
				player.m_150109_().m_6836_(slot, new ItemStack(UniversalmachinesModItems.TIN.get(), 64));
			item.m_5922_(new ItemStack(item, 3), level, player);
			assertSame(container, ((ItemEntity) level.getEntities().get(0)).m_32055_().m_41720_());
			Player creative = new Player(level);
			// With f_35937_ set, eating gives nothing back: slot 0 stays empty and the level still
			// holds only the one dropped entity.
			creative.m_150110_().f_35937_ = true;
			item.m_5922_(new ItemStack(item, 3), level, creative);
			assertTrue(creative.m_150109_().m_8020_(0).m_41619_());
			assertEquals(1, level.getEntities().size());
		}
		FoodProperties raw = UniversalmachinesModItems.ARTIFICIAL_FOOD.get().m_41473_();
		FoodProperties cooked = UniversalmachinesModItems.ARTIFICIAL_COOKED_FOOD.get().m_41473_();
		// List equality compares boxed values, so each literal must match its getter's boxed type,
		// 0.2f rather than 0.2; cooked expects four times raw's first two values.
		assertEquals(List.of(2, 0.2f, true), List.of(raw.m_38744_(), raw.m_38745_(), raw.m_38747_()));
		assertEquals(List.of(8, 0.8f, true), List.of(cooked.m_38744_(), cooked.m_38745_(), cooked.m_38747_()));
	}

	@Test
	void calciumPowderIsUsedWithThatHandLikeFoodFor32Ticks() {
		Level level = new Level();
		Player player = new Player(level);
		Item powder = UniversalmachinesModItems.CALCIUM_POWDER.get();
		ItemStack stack = new ItemStack(powder, 4);
		player.m_21008_(InteractionHand.OFF_HAND, stack);
		// Starting use from the off hand must record that hand and the very stack held, with 32
		// from m_21212_ and the EAT animation.
		powder.m_7203_(level, player, InteractionHand.OFF_HAND);
		assertSame(InteractionHand.OFF_HAND, player.m_7655_());
		assertSame(stack, player.m_21211_());
		assertEquals(32, player.m_21212_());
		assertEquals(UseAnim.EAT, powder.m_6164_(stack));
	}
}
