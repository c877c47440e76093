/*
 * A plain item type that adds nothing to the base Item.
 */
package net.mcreator.moretoolsmc.item;

import net.minecraft.world.item.Item;

public class SwordHItem extends Item {
	public SwordHItem(Item.Properties properties) {
		super(properties);
	}
}
