// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	/**
	 * Drops the factory, which NeoForge keeps.
	 */
	static <T> MenuType<T> create(ContainerFactory<T> factory) { return new MenuType<>(); }
	interface ContainerFactory<T> { T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data); }
}
