// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final Rarity rarity;
	public Item(Properties properties) { rarity = properties.rarity; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * Ignores the size, which Minecraft sets as maximum stack.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
