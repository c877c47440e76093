/*
 * JUnit tests that load the mod's package through ModLoader as a dedicated server and then check
 * the results. They cover the ids and order of the registered items, one item's rarity, what each
 * creative tab shows, and which items are added to the tools-and-utilities tab. They also cover
 * how SWASH keeps its slot contents on the stack, and that using SWASH opens a StashMenu that
 * stays open until that SWASH is tossed.
 */
package net.mcreator.moretoolsmc;

import static net.mcreator.moretoolsmc.init.MoreToolsMcModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.moretoolsmc.init.MoreToolsMcModTabs;
import net.mcreator.moretoolsmc.item.inventory.SwashInventoryCapability;
import net.mcreator.moretoolsmc.world.inventory.StashMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.SlotItemHandler;
import org.junit.jupiter.api.Test;

class MoreToolsMcModTest {
	/**
	 * Field initialisers run in declaration order, so the registers are filled before swash calls
	 * SWASH.get(); each test instance loads the mod again.
	 */
	final IEventBus bus = ModLoader.load("net.mcreator.moretoolsmc", Dist.DEDICATED_SERVER);
	final ItemStack swash = new ItemStack(SWASH.get());

	/**
	 * The empty constructor exists to declare the Exception that ModLoader.load in the bus
	 * initialiser can throw.
	 */
	MoreToolsMcModTest() throws Exception {
	}

	@Test
	void startRegistersTheItems() {
		// Ids in registration order, with the more_tools_mc: prefix removed.
		assertEquals("[iron_1paxel, netherite_1paxel, launcher, endball, fireball_1launch, endball_1launcher, w, wither_1skull_1launcher, breaker, knockback_wand, tnt_sword, swash, sword_h, lightning_charge, web_sword, sonic_sword]",
				REGISTRY.getEntries().stream().map(item -> item.getId()).toList().toString().replace("more_tools_mc:", ""));
		assertEquals(Rarity.EPIC, new ItemStack(ENDBALL.get()).getRarity());
	}

	@Test
	void tabsListTheirItems() {
		// MT shows every registered item in registration order, while UNLISTED shows only ENDBALL
		// and W.
		assertEquals(REGISTRY.getEntries().stream().map(item -> item.get()).toList(), MoreToolsMcModTabs.MT.get().getDisplayItems());
		assertEquals(List.of(ENDBALL.get(), W.get()), MoreToolsMcModTabs.UNLISTED.get().getDisplayItems());
		// Seven items are added to the tools-and-utilities tab, in this order.
		assertEquals(List.of(IRON_1PAXEL.get(), NETHERITE_1PAXEL.get(), BREAKER.get(), KNOCKBACK_WAND.get(), TNT_SWORD.get(), SWORD_H.get(), SONIC_SWORD.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries);
		// A null tab key matches no tab, so nothing may be added.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(null)).entries);
	}

	@Test
	void swashKeepsItsSlotsOnTheStack() {
		var bag = assertInstanceOf(SwashInventoryCapability.class, swash.getCapability(Capabilities.ItemHandler.ITEM));
		bag.setStackInSlot(7, new ItemStack(W.get()));
		// A fresh capability lookup sees the write, so the contents live on the stack rather than
		// in the handler object.
		assertSame(W.get(), swash.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(7).getItem());
		// Each read of a slot returns a distinct stack object.
		assertNotSame(bag.getStackInSlot(7), bag.getStackInSlot(7));
		// A SWASH cannot be stored inside a SWASH.
		assertThrows(IllegalArgumentException.class, () -> bag.setStackInSlot(0, swash));
	}

	@Test
	void usingSwashOpensStashMenuUntilItIsTossed() {
		swash.getCapability(Capabilities.ItemHandler.ITEM).setStackInSlot(0, new ItemStack(W.get()));
		Player player = new Player();
		// The bag sits only in the off hand, so the menu must fall back from the empty main hand.
		player.hands[InteractionHand.OFF_HAND.ordinal()] = swash;
		// The level is null, so use must not touch it.
		SWASH.get().use(null, player, InteractionHand.OFF_HAND);
		StashMenu menu = assertInstanceOf(StashMenu.class, player.containerMenu);
		// 8 bag slots + 27 backpack slots + 9 hotbar slots = 44.
		assertEquals(44, menu.slots.size());
		assertSame(W.get(), ((SlotItemHandler) menu.slots.get(0)).getItem().getItem());
		assertFalse(((SlotItemHandler) menu.slots.get(7)).mayPlace(swash));
		// Tossing some other item leaves the menu open.
		bus.post(new ItemTossEvent(new ItemEntity(new ItemStack(W.get())), player));
		assertSame(menu, player.containerMenu);
		bus.post(new ItemTossEvent(new ItemEntity(swash), player));
		// Tossing the open SWASH itself must close the menu.
		assertNull(player.containerMenu);
	}
}
