// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and the stand-in call.
package net.minecraft.core;

/**
 * Only names a registry's type in its key; the entries live in Forge's registries.
 */
public interface Registry<T> {
}
