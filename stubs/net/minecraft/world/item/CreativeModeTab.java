// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and the stand-in call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	/** The tab's entries in the order they were added. */
	public List<ItemStack> m_260957_() {
		return displayItems;
	}
}
