package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SpawnAngryPandaItem extends DeferredSpawnEggItem {
	public SpawnAngryPandaItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_PANDA, 0xE7E7E7, 0x990000, properties);
	}
}
