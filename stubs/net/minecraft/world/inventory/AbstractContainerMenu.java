// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	/**
	 * Drops both arguments; Minecraft stores them.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected void addSlot(Slot slot) { slots.add(slot); }
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
