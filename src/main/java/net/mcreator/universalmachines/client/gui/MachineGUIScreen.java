/*
 * Base for the four machine screens: each adds one button, labelled by its subclass and placed
 * relative to the panel, and paints the panel as one grey rectangle.
 */
package net.mcreator.universalmachines.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * What the four machine screens share: a flat panel and one button whose press the menu on the
 * server turns into the machine's procedure.
 */
public abstract class MachineGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final String buttonLabel;

	protected MachineGUIScreen(T container, Inventory inventory, Component text, String buttonLabel) {
		super(container, inventory, text);
		this.buttonLabel = buttonLabel;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first so f_97735_ and f_97736_ hold the panel's corner; the button
		// sits 61 right and 60 down from it, 56 by 20, and its press sends the menu's f_38840_
		// with button id 0.
		this.m_142416_(Button.m_253074_(Component.m_237113_(buttonLabel), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0))
				.m_252987_(this.f_97735_ + 61, this.f_97736_ + 60, 56, 20).m_253136_());
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills exactly the f_97726_ by f_97727_ panel from its corner; the FF alpha byte makes
		// the grey opaque.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
