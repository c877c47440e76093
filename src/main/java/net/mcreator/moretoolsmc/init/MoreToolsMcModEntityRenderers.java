/*
 * Binds a renderer to each of three entity types during the client-only renderer registration
 * event, so those entities can be drawn on the client.
 */
package net.mcreator.moretoolsmc.init;

import net.mcreator.moretoolsmc.client.renderer.SkulliteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreToolsMcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreToolsMcModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreToolsMcModEntities.ENDPOJECT.get(), ThrownItemRenderer::new);
		// Skullite gets its own renderer, while the other two entity types are drawn as flat
		// thrown items by ThrownItemRenderer.
		event.registerEntityRenderer(MoreToolsMcModEntities.SKULLITE.get(), SkulliteRenderer::new);
	}
}
