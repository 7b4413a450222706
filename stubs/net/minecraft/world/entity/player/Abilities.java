// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and the stand-in call.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode's instant building: such a player uses nothing up. */
	public boolean f_35937_;
}
