/*
 * Spawn egg for ANGRY_PANDA with base color 0xE7E7E7, the same as the sheep egg, and spot color
 * 0x990000.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.*;
import net.neoforged.neoforge.common.*;

public class SpawnAngryPandaItem extends DeferredSpawnEggItem {
	public SpawnAngryPandaItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_PANDA, 0xE7E7E7, 0x990000, properties);
	}
}
