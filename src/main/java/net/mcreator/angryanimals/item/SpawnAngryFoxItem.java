package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SpawnAngryFoxItem extends DeferredSpawnEggItem {
	public SpawnAngryFoxItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_FOX, 0xD5B69F, 0x990000, properties);
	}
}
