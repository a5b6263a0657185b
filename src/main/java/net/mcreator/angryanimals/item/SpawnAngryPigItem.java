package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SpawnAngryPigItem extends DeferredSpawnEggItem {
	public SpawnAngryPigItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_PIG, 0xF0A5A2, 0x990000, properties);
	}
}
