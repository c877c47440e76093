/*
 * Stores up to eight stacks in an item's container data component, refusing swash items and
 * returning copies of stored stacks. A static listener closes a player's open stash menu when they
 * toss a swash item.
 */
package net.mcreator.moretoolsmc.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.moretoolsmc.init.MoreToolsMcModItems;
import net.mcreator.moretoolsmc.world.inventory.StashMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class SwashInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Only a tossed swash triggers this, and only while the player's open menu is a stash
		// menu; other drops leave the menu alone.
		if (event.getEntity().getItem().getItem() == MoreToolsMcModItems.SWASH.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof StashMenu)
				player.closeContainer();
		}
	}

	public SwashInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 8);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Every slot rejects a swash, so one cannot be stored inside another.
		return stack.getItem() != MoreToolsMcModItems.SWASH.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Callers get a copy, so edits to it never change the stored component.
		return super.getStackInSlot(slot).copy();
	}
}
