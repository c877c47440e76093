// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final ComponentItemHandler itemHandler;
	public SlotItemHandler(ComponentItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	/**
	 * Empty stacks pass here; NeoForge refuses them.
	 */
	public boolean mayPlace(ItemStack stack) { return itemHandler.isItemValid(index, stack); }
}
