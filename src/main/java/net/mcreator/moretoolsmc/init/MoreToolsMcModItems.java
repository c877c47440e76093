/*
 * Declares the mod's items through one deferred register under the more_tools_mc namespace, and
 * attaches an item-handler capability to one of them. Each static field calls register, which
 * queues an entry whose constructor runs later, when the item registry is filled, so the fields
 * hold handles rather than finished items. The entries only come into being once REGISTRY is
 * registered to the mod event bus, and get on a handle resolves only after that point.
 */
package net.mcreator.moretoolsmc.init;

import java.util.function.Function;

import net.mcreator.moretoolsmc.item.BreakerItem;
import net.mcreator.moretoolsmc.item.Endball1launcherItem;
import net.mcreator.moretoolsmc.item.EndballItem;
import net.mcreator.moretoolsmc.item.Fireball1launchItem;
import net.mcreator.moretoolsmc.item.Iron1paxelItem;
import net.mcreator.moretoolsmc.item.KnockbackWandItem;
import net.mcreator.moretoolsmc.item.LauncherItem;
import net.mcreator.moretoolsmc.item.LightningChargeItem;
import net.mcreator.moretoolsmc.item.Netherite1paxelItem;
import net.mcreator.moretoolsmc.item.SonicSwordItem;
import net.mcreator.moretoolsmc.item.SwashItem;
import net.mcreator.moretoolsmc.item.SwordHItem;
import net.mcreator.moretoolsmc.item.TntSwordItem;
import net.mcreator.moretoolsmc.item.WItem;
import net.mcreator.moretoolsmc.item.WebSwordItem;
import net.mcreator.moretoolsmc.item.Wither1skull1launcherItem;
import net.mcreator.moretoolsmc.item.inventory.SwashInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreToolsMcModItems {
	/**
	 * REGISTRY must be declared before the item fields: static fields initialise in text order,
	 * and every field below calls register, which reads REGISTRY during that initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_tools_mc");
	public static final DeferredItem<Item> IRON_1PAXEL = register("iron_1paxel", Iron1paxelItem::new);
	public static final DeferredItem<Item> NETHERITE_1PAXEL = register("netherite_1paxel", Netherite1paxelItem::new);
	public static final DeferredItem<Item> LAUNCHER = register("launcher", LauncherItem::new);
	public static final DeferredItem<Item> ENDBALL = register("endball", EndballItem::new);
	public static final DeferredItem<Item> FIREBALL_1LAUNCH = register("fireball_1launch", Fireball1launchItem::new);
	public static final DeferredItem<Item> ENDBALL_1LAUNCHER = register("endball_1launcher", Endball1launcherItem::new);
	public static final DeferredItem<Item> W = register("w", WItem::new);
	public static final DeferredItem<Item> WITHER_1SKULL_1LAUNCHER = register("wither_1skull_1launcher", Wither1skull1launcherItem::new);
	public static final DeferredItem<Item> BREAKER = register("breaker", BreakerItem::new);
	public static final DeferredItem<Item> KNOCKBACK_WAND = register("knockback_wand", KnockbackWandItem::new);
	public static final DeferredItem<Item> TNT_SWORD = register("tnt_sword", TntSwordItem::new);
	public static final DeferredItem<Item> SWASH = register("swash", SwashItem::new);
	public static final DeferredItem<Item> SWORD_H = register("sword_h", SwordHItem::new);
	public static final DeferredItem<Item> LIGHTNING_CHARGE = register("lightning_charge", LightningChargeItem::new);
	public static final DeferredItem<Item> WEB_SWORD = register("web_sword", WebSwordItem::new);
	public static final DeferredItem<Item> SONIC_SWORD = register("sonic_sword", SonicSwordItem::new);

	/**
	 * Every item constructor receives its own fresh default Item.Properties, so any stack size,
	 * durability or other setting has to come from the item class itself. The type parameter keeps
	 * the concrete item type for callers, although the fields above widen it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Only SWASH gets a capability here, and it is the item handler used to reach an inventory
	 * inside a stack.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup builds a new SwashInventoryCapability around the queried stack and ignores
		// the context argument, so any inventory state kept only in the wrapper object would be
		// lost between lookups.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SwashInventoryCapability(stack), SWASH.get());
	}
}
