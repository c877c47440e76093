// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player {
	public AbstractContainerMenu containerMenu;
	public final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.menuConstructor().createMenu(0, new Inventory(this), this); }
	/**
	 * Sets null here, unlike Minecraft, which falls back to the inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
