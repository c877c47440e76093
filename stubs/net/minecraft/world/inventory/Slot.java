// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class Slot {
	protected final int index;
	public Slot(Inventory container, int index, int x, int y) { this.index = index; }
}
