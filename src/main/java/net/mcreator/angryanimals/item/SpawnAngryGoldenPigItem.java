/*
 * Spawn egg for ANGRY_GOLDEN_PIG with base color 0xFFD700 and the spot color 0x990000 shared by
 * every egg here.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.*;
import net.neoforged.neoforge.common.*;

public class SpawnAngryGoldenPigItem extends DeferredSpawnEggItem {
	public SpawnAngryGoldenPigItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_GOLDEN_PIG, 0xFFD700, 0x990000, properties);
	}
}
