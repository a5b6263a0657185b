/*
 * Entry point: the loader passes in the mod event bus, and the constructor attaches the REGISTRY
 * of the items, entities and tabs classes to it.
 */
package net.mcreator.angryanimals;

import net.mcreator.angryanimals.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("angry_animals")
public class AngryAnimalsMod {
	public AngryAnimalsMod(IEventBus modEventBus) {
		AngryAnimalsModItems.REGISTRY.register(modEventBus);
		AngryAnimalsModEntities.REGISTRY.register(modEventBus);
		AngryAnimalsModTabs.REGISTRY.register(modEventBus);
	}
}
