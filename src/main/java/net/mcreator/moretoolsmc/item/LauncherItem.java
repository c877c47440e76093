/*
 * Plain item type with no behavior beyond the properties passed in.
 */
package net.mcreator.moretoolsmc.item;

import net.minecraft.world.item.Item;

public class LauncherItem extends Item {
	public LauncherItem(Item.Properties properties) {
		super(properties);
	}
}
