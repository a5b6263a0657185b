package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SpawnShadowAngryCowItem extends DeferredSpawnEggItem {
	public SpawnShadowAngryCowItem(Properties properties) {
		super(AngryAnimalsModEntities.SHADOW_ANGRY_COW, 0x1A1A1A, 0x990000, properties);
	}
}
