/*
 * Spawn egg for ANGRY_PIG with base color 0xF0A5A2 and spot color 0x990000. The holder is resolved
 * only when used.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.*;
import net.neoforged.neoforge.common.*;

public class SpawnAngryPigItem extends DeferredSpawnEggItem {
	public SpawnAngryPigItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_PIG, 0xF0A5A2, 0x990000, properties);
	}
}
