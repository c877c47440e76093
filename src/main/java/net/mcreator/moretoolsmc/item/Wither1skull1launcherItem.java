/*
 * Adds no behaviour to Item; properties pass through unchanged.
 */
package net.mcreator.moretoolsmc.item;

import net.minecraft.world.item.Item;

public class Wither1skull1launcherItem extends Item {
	public Wither1skull1launcherItem(Item.Properties properties) {
		super(properties);
	}
}
