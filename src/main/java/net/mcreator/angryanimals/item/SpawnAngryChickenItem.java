package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SpawnAngryChickenItem extends DeferredSpawnEggItem {
	public SpawnAngryChickenItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_CHICKEN, 0xA1A1A1, 0x990000, properties);
	}
}
