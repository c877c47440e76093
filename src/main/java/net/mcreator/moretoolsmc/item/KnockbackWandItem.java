/*
 * Adds no behaviour to Item; properties pass through unchanged.
 */
package net.mcreator.moretoolsmc.item;

import net.minecraft.world.item.Item;

public class KnockbackWandItem extends Item {
	public KnockbackWandItem(Item.Properties properties) {
		super(properties);
	}
}
