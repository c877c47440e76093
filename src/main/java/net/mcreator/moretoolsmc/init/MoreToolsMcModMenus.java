/*
 * Holds the mod's deferred register of menu types under the more_tools_mc namespace. STASH is
 * registered as stash and builds its MenuType from StashMenu's constructor, whose window id,
 * inventory and extra-data parameters fit the factory.
 */
package net.mcreator.moretoolsmc.init;

import net.mcreator.moretoolsmc.world.inventory.StashMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreToolsMcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_tools_mc");
	public static final DeferredHolder<MenuType<?>, MenuType<StashMenu>> STASH = REGISTRY.register("stash", () -> IMenuTypeExtension.create(StashMenu::new));
}
