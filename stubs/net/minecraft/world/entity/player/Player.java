// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and the stand-in call.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Plays the server's player and the client's in one.
 */
public class Player extends LivingEntity {
	/** The open menu, or null when none is open. */
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(m_9236_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}

	/** Builds the menu, makes it the open one, and opens the screen registered for its type. */
	public void m_5893_(MenuProvider provider) {
		if (f_36096_ != null)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, inventory, this);
		MenuScreens.open(f_36096_, inventory, provider.m_5446_());
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// The game falls back to the inventory menu here; this stub leaves null.
		f_36096_ = null;
	}
}
