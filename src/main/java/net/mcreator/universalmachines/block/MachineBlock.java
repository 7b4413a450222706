/*
 * Base for the machine blocks: a subclass supplies a menu constructor and a title, and m_6227_
 * hands the player a provider that builds that menu. The block state, position, hand and hit are
 * never read, so every use answers the same way.
 */
package net.mcreator.universalmachines.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A machine block: using it opens its menu.
 */
public abstract class MachineBlock extends Block {
	private final BiFunction<Integer, Inventory, AbstractContainerMenu> menu;
	private final String title;

	protected MachineBlock(BiFunction<Integer, Inventory, AbstractContainerMenu> menu, String title) {
		super(BlockBehaviour.Properties.m_284310_());
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The provider's third argument, the player, is dropped; only the container id and
		// inventory reach the constructor, and the title is a literal, not a translation key.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> menu.apply(id, inventory), Component.m_237113_(title)));
		return InteractionResult.SUCCESS;
	}
}
