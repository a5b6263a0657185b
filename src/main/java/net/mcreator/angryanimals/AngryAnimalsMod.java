package net.mcreator.angryanimals;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.mcreator.angryanimals.init.AngryAnimalsModItems;
import net.mcreator.angryanimals.init.AngryAnimalsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("angry_animals")
public class AngryAnimalsMod {
	public AngryAnimalsMod(IEventBus modEventBus) {
		AngryAnimalsModItems.REGISTRY.register(modEventBus);
		AngryAnimalsModEntities.REGISTRY.register(modEventBus);
		AngryAnimalsModTabs.REGISTRY.register(modEventBus);
	}
}
