/*
 * A plain item type that adds nothing to the base Item.
 */
package net.mcreator.moretoolsmc.item;

import net.minecraft.world.item.Item;

public class Iron1paxelItem extends Item {
	public Iron1paxelItem(Item.Properties properties) {
		super(properties);
	}
}
