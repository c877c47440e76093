/*
 * On the client, links the STASH menu type to StashScreen, so opening that menu shows that screen.
 * The file also declares ScreenAccessor, a callback that takes an element type, a name and a state
 * object.
 */
package net.mcreator.moretoolsmc.init;

import net.mcreator.moretoolsmc.client.gui.StashScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreToolsMcModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MoreToolsMcModMenus.STASH.get(), StashScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
