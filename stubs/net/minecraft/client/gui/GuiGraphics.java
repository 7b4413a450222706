// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and the stand-in call.
package net.minecraft.client.gui;

/** The stand-in draws nothing. */
public class GuiGraphics {
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}
}
