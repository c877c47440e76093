/*
 * A plain item type; it only passes its properties to Item.
 */
package net.mcreator.moretoolsmc.item;

import net.minecraft.world.item.Item;

public class Endball1launcherItem extends Item {
	public Endball1launcherItem(Item.Properties properties) {
		super(properties);
	}
}
