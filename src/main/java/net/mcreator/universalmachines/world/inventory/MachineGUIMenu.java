package net.mcreator.universalmachines.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.universalmachines.init.UniversalmachinesModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * What the four machine menus share: slot 0 takes the input, slot 1 holds the output and takes
 * nothing from the player, then the player's inventory. The screen's one button runs the machine's
 * procedure.
 */
public abstract class MachineGUIMenu extends AbstractContainerMenu implements UniversalmachinesModMenus.MenuAccessor {
	/**
	 * The two machine slots belong to this menu alone, so the block itself holds nothing.
	 */
	private final SimpleContainer container = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Consumer<Entity> procedure;

	protected MachineGUIMenu(MenuType<?> type, int id, Inventory inv, Consumer<Entity> procedure) {
		super(type, id);
		this.procedure = procedure;
		// The machine slots go in first. Menu indices 0 and 1 are the machine, 2 to 28 the main
		// inventory, and 29 to 37 the hotbar.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices run 9 to 35. Row 0, column 0 is 9, and row 2, column 8 is 35.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 form one row below the main inventory.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-clicking moves nothing, because every index returns the empty stack.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// Any button id runs the procedure with the clicking player.
		procedure.accept(player);
		return true;
	}

	/**
	 * Whatever is left in the machine's slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player player) {
		// The base cleanup runs before the machine's contents go back.
		super.m_6877_(player);
		this.m_150411_(player, container);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
