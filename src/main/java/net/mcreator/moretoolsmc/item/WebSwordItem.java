/*
 * A plain item type; it only passes its properties to Item.
 */
package net.mcreator.moretoolsmc.item;

import net.minecraft.world.item.Item;

public class WebSwordItem extends Item {
	public WebSwordItem(Item.Properties properties) {
		super(properties);
	}
}
