/*
 * Deferred register for menu types in the hi namespace with two entries, hi:hi and hi:jbm. Each
 * holder resolves only after the register's entries have been registered. Each supplier builds its
 * menu type from the menu class's constructor and enables it with the vanilla feature flag set.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.world.inventory.HiMenu;
import net.mcreator.hi.world.inventory.JbmMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hi");
	public static final DeferredHolder<MenuType<?>, MenuType<HiMenu>> HI = REGISTRY.register("hi", () -> new MenuType<>(HiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<JbmMenu>> JBM = REGISTRY.register("jbm", () -> new MenuType<>(JbmMenu::new, FeatureFlags.VANILLA_SET));
}
