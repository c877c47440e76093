// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.BiFunction;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final Map<Object, Object> components = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Gives null for EMPTY, where Minecraft gives air.
	 */
	public Item getItem() { return item; }
	public Rarity getRarity() { return item.rarity; }
	public Object get(Object type) { return components.get(type); }
	public void set(Object type, Object value) { components.put(type, value); }
	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) { return capability.getOrDefault(item, (stack, context) -> null).apply(this, null); }

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.components.putAll(components);
		return copy;
	}
}
