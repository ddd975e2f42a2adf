/*
 * Registers the box's menu type, enabled under the vanilla feature flags. Its factory is the (id,
 * inventory) constructor, which builds the menu over a new nine-slot container.
 */
package net.mcreator.conova.init;

import net.mcreator.conova.world.inventory.GuicaisseenferMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoNovaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "co_nova");
	public static final DeferredHolder<MenuType<?>, MenuType<GuicaisseenferMenu>> GUICAISSEENFER = REGISTRY.register("guicaisseenfer", () -> new MenuType<>(GuicaisseenferMenu::new, FeatureFlags.VANILLA_SET));
}
