/*
 * Plain item type; everything about it comes from its given properties.
 */
package net.mcreator.moretoolsmc.item;

import net.minecraft.world.item.Item;

public class WItem extends Item {
	public WItem(Item.Properties properties) {
		super(properties);
	}
}
