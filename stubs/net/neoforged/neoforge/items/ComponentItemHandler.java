// Stand-in.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler {
	private final MutableDataComponentHolder parent;
	private final Object component;
	private final List<ItemStack> empty;
	public ComponentItemHandler(MutableDataComponentHolder parent, Object component, int size) { this.parent = parent; this.component = component; empty = Collections.nCopies(size, ItemStack.EMPTY); }
	/**
	 * Accepts every stack here, where NeoForge's version asks the item whether it can fit inside
	 * container items.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	public ItemStack getStackInSlot(int slot) { return items().get(slot); }
	@SuppressWarnings("unchecked")
	private List<ItemStack> items() { return (List<ItemStack>) Objects.requireNonNullElse(parent.get(component), empty); }

	public void setStackInSlot(int slot, ItemStack stack) {
		if (!isItemValid(slot, stack))
			throw new IllegalArgumentException("Invalid stack for slot " + slot);
		List<ItemStack> items = new ArrayList<>(items());
		items.set(slot, stack.copy());
		parent.set(component, List.copyOf(items));
	}
}
