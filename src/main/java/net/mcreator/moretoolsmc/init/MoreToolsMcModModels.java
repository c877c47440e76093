/*
 * On the client, registers the Modelskulic layer definition under its layer location so renderers
 * can bake that model; the event calls createBodyLayer when layers are built, not at this point.
 */
package net.mcreator.moretoolsmc.init;

import net.mcreator.moretoolsmc.client.model.Modelskulic;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreToolsMcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskulic.LAYER_LOCATION, Modelskulic::createBodyLayer);
	}
}
