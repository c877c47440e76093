/*
 * Plain item type that always sets epic rarity on the properties it receives.
 */
package net.mcreator.moretoolsmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndballItem extends Item {
	public EndballItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
