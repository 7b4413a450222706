/*
 * Declares the mod's four machine menu types on one deferred register, and the slot view the
 * machine procedures work through. Each type's supplier only wraps a menu constructor, so a type
 * exists once the register fills; each menu class fetches its own type with get() when built, so
 * no menu can be built earlier.
 */
package net.mcreator.universalmachines.init;

import java.util.Map;

import net.mcreator.universalmachines.world.inventory.AcidGUIMenu;
import net.mcreator.universalmachines.world.inventory.BiorefinerGUIMenu;
import net.mcreator.universalmachines.world.inventory.FusionKilnGUIMenu;
import net.mcreator.universalmachines.world.inventory.PlasticRecyclerGUIMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversalmachinesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "universalmachines");
	/**
	 * Every type uses the same flag set; each name here becomes the registry path under the mod's
	 * namespace.
	 */
	public static final RegistryObject<MenuType<BiorefinerGUIMenu>> BIOREFINER_GUI = REGISTRY.register("biorefiner_gui", () -> new MenuType<>(BiorefinerGUIMenu::new, FeatureFlags.f_244377_));
	public static final RegistryObject<MenuType<AcidGUIMenu>> ACID_GUI = REGISTRY.register("acid_gui", () -> new MenuType<>(AcidGUIMenu::new, FeatureFlags.f_244377_));
	public static final RegistryObject<MenuType<PlasticRecyclerGUIMenu>> PLASTIC_RECYCLER_GUI = REGISTRY.register("plastic_recycler_gui", () -> new MenuType<>(PlasticRecyclerGUIMenu::new, FeatureFlags.f_244377_));
	public static final RegistryObject<MenuType<FusionKilnGUIMenu>> FUSION_KILN_GUI = REGISTRY.register("fusion_kiln_gui", () -> new MenuType<>(FusionKilnGUIMenu::new, FeatureFlags.f_244377_));

	/**
	 * What the procedures read and write: a machine menu's own slots by index, 0 the input and 1
	 * the output.
	 */
	public interface MenuAccessor {
		/**
		 * MachineGUIMenu returns the same map on each call, holding keys 0 and 1 only, so any
		 * other index yields null.
		 */
		Map<Integer, Slot> getSlots();
	}
}
