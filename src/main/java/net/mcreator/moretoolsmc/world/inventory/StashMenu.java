/*
 * A container menu that shows the contents of the SWASH bag in the player's hand above the
 * player's own inventory. The constructor finds the bag, takes its item-handler capability and
 * adds slots in a fixed order: 8 bag slots in one row, then 27 backpack slots, then 9 hotbar
 * slots, 44 in all, so menu slot indices 0 to 7 are the bag.
 */
package net.mcreator.moretoolsmc.world.inventory;

import net.mcreator.moretoolsmc.init.MoreToolsMcModItems;
import net.mcreator.moretoolsmc.init.MoreToolsMcModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class StashMenu extends AbstractContainerMenu {
	public StashMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(MoreToolsMcModMenus.STASH.get(), id);
		// The bag is the SWASH that was used: the one in the main hand, else the one in the off hand.
		ItemStack bag = inventory.player.getItemInHand(InteractionHand.MAIN_HAND);
		// If neither hand holds a SWASH, the off-hand stack is used anyway.
		if (bag.getItem() != MoreToolsMcModItems.SWASH.get())
			bag = inventory.player.getItemInHand(InteractionHand.OFF_HAND);
		var handler = bag.getCapability(Capabilities.ItemHandler.ITEM);
		// Only handler slots 0 to 7 are shown, stepping 18 pixels from x 17, so slot 7 sits at x
		// 143.
		for (int i = 0; i < 8; i++)
			addSlot(new SlotItemHandler(handler, i, 17 + i * 18, 20));
		// Inventory indices 9 to 35 form three rows of nine: index 20 gives x = 8 + 2*18 = 44 and
		// y = 66 + 2*18 = 102.
		for (int i = 9; i < 36; i++)
			addSlot(new Slot(inventory, i, 8 + i % 9 * 18, 66 + i / 9 * 18));
		// The hotbar uses inventory indices 0 to 8 in one row at y 142.
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inventory, i, 8 + i * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
