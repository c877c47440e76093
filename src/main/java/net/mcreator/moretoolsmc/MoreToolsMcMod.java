/*
 * Entry class of the mod with id more_tools_mc: its constructor receives the mod event bus and
 * attaches the item, menu and tab deferred registers to it.
 */
package net.mcreator.moretoolsmc;

import net.mcreator.moretoolsmc.init.MoreToolsMcModItems;
import net.mcreator.moretoolsmc.init.MoreToolsMcModMenus;
import net.mcreator.moretoolsmc.init.MoreToolsMcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_tools_mc")
public class MoreToolsMcMod {
	public MoreToolsMcMod(IEventBus modEventBus) {
		MoreToolsMcModItems.REGISTRY.register(modEventBus);
		MoreToolsMcModMenus.REGISTRY.register(modEventBus);
		MoreToolsMcModTabs.REGISTRY.register(modEventBus);
	}
}
