/*
 * An item capped at one per stack. Using it opens a StashMenu over the bag in the player's hand,
 * titled by the translation key item.more_tools_mc.swash, and it always reports success.
 */
package net.mcreator.moretoolsmc.item;

import net.mcreator.moretoolsmc.world.inventory.StashMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SwashItem extends Item {
	public SwashItem(Item.Properties properties) {
		// Sets the stack limit to one, whatever properties the caller passed.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// The extra data is null, which StashMenu never reads, since it finds the bag in the
		// player's hands itself.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new StashMenu(id, inventory, null), Component.translatable("item.more_tools_mc.swash")));
		return InteractionResult.SUCCESS;
	}
}
