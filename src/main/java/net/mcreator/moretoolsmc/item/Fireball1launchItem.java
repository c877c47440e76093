/*
 * Adds no behaviour to Item; properties pass through unchanged.
 */
package net.mcreator.moretoolsmc.item;

import net.minecraft.world.item.Item;

public class Fireball1launchItem extends Item {
	public Fireball1launchItem(Item.Properties properties) {
		super(properties);
	}
}
