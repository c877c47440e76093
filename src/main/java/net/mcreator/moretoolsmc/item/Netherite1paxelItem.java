/*
 * A plain item type that adds nothing to the base Item.
 */
package net.mcreator.moretoolsmc.item;

import net.minecraft.world.item.Item;

public class Netherite1paxelItem extends Item {
	public Netherite1paxelItem(Item.Properties properties) {
		super(properties);
	}
}
