/*
 * Client-only binding of entity types to renderer constructors, run on the mod bus when renderers
 * are registered; value = CLIENT keeps the class off dedicated servers. Each holder's get() needs
 * the entity register to have fired already, which it has by the time this event is posted. Nine
 * of the thirteen types get a renderer here: pig, chicken, bee and golden pig are not listed.
 */
package net.mcreator.angryanimals.init;

import net.mcreator.angryanimals.client.renderer.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngryAnimalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_COW.get(), AngryCowRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_FOX.get(), AngryFoxRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_GOAT.get(), AngryGoatRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_LLAMA.get(), AngryLlamaRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_OCELOT.get(), AngryOcelotRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_PANDA.get(), AngryPandaRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_SHEEP.get(), AngrySheepRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_WOLF.get(), AngryWolfRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.SHADOW_ANGRY_COW.get(), ShadowAngryCowRenderer::new);
	}
}
