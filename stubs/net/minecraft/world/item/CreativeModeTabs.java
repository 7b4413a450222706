// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and the stand-in call.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

/**
 * The vanilla tabs this mod fills, each registered under its key.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = register("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");

	private static ResourceKey<CreativeModeTab> register(String id) {
		// Tabs start empty here; the game's tabs list their vanilla items.
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(new ResourceLocation(id), new CreativeModeTab());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
