/*
 * Registers two creative tabs in the more_tools_mc namespace, and also adds seven of the mod's
 * items to the vanilla Tools and Utilities tab. The tab titles come from translation keys. Icons
 * and contents are supplied through lambdas, so item handles are resolved only when the game
 * builds the tabs, after items are registered. Items show up in each tab in the order they are
 * accepted.
 */
package net.mcreator.moretoolsmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreToolsMcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_tools_mc");
	/**
	 * The icon supplier and the displayItems lambda run later, whenever the icon or the contents
	 * are needed. That is why they call get on the item handles inside the lambdas instead of when
	 * this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MT = REGISTRY.register("mt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_tools_mc.mt")).icon(() -> new ItemStack(MoreToolsMcModItems.IRON_1PAXEL.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MoreToolsMcModItems.IRON_1PAXEL.get());
						tabData.accept(MoreToolsMcModItems.NETHERITE_1PAXEL.get());
						tabData.accept(MoreToolsMcModItems.LAUNCHER.get());
						tabData.accept(MoreToolsMcModItems.ENDBALL.get());
						tabData.accept(MoreToolsMcModItems.FIREBALL_1LAUNCH.get());
						tabData.accept(MoreToolsMcModItems.ENDBALL_1LAUNCHER.get());
						tabData.accept(MoreToolsMcModItems.W.get());
						tabData.accept(MoreToolsMcModItems.WITHER_1SKULL_1LAUNCHER.get());
						tabData.accept(MoreToolsMcModItems.BREAKER.get());
						tabData.accept(MoreToolsMcModItems.KNOCKBACK_WAND.get());
						tabData.accept(MoreToolsMcModItems.TNT_SWORD.get());
						tabData.accept(MoreToolsMcModItems.SWASH.get());
						tabData.accept(MoreToolsMcModItems.SWORD_H.get());
						tabData.accept(MoreToolsMcModItems.LIGHTNING_CHARGE.get());
						tabData.accept(MoreToolsMcModItems.WEB_SWORD.get());
						tabData.accept(MoreToolsMcModItems.SONIC_SWORD.get());
					}).withSearchBar().build());
	/**
	 * ENDBALL and W appear in both tabs. MT must be declared above this field because it is read
	 * here during static initialisation. withTabsBefore uses MT's id, which is known as soon as MT
	 * is registered, to order this tab after MT.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNLISTED = REGISTRY.register("unlisted",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_tools_mc.unlisted")).icon(() -> new ItemStack(MoreToolsMcModItems.ENDBALL.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MoreToolsMcModItems.ENDBALL.get());
						tabData.accept(MoreToolsMcModItems.W.get());
					}).withSearchBar().withTabsBefore(MoreToolsMcModTabs.MT.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Comparing with == works because ResourceKey instances are interned. Every other tab,
		// including both tabs above, gets nothing from this handler.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(MoreToolsMcModItems.IRON_1PAXEL.get());
			event.accept(MoreToolsMcModItems.NETHERITE_1PAXEL.get());
			event.accept(MoreToolsMcModItems.BREAKER.get());
			event.accept(MoreToolsMcModItems.KNOCKBACK_WAND.get());
			event.accept(MoreToolsMcModItems.TNT_SWORD.get());
			event.accept(MoreToolsMcModItems.SWORD_H.get());
			event.accept(MoreToolsMcModItems.SONIC_SWORD.get());
		}
	}
}
