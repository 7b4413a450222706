// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and the stand-in call.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public boolean m_6366_(Player player, int id) {
		return false;
	}

	public void m_6877_(Player player) {
	}

	/** Hands each stack of the container to the player, dropping what the inventory can't take. */
	protected void m_150411_(Player player, Container container) {
		// Unlike the game, a dead player's items still go to the inventory.
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (!player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}

	/** The game sends changed slots to the client here; the stand-in's client shares this menu. */
	public void m_38946_() {
	}
}
