/*
 * Spawn egg for ANGRY_BEE with base color 0xEDC343 and spot color 0x990000. The holder is resolved
 * only when needed.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.*;
import net.neoforged.neoforge.common.*;

public class SpawnAngryBeeItem extends DeferredSpawnEggItem {
	public SpawnAngryBeeItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_BEE, 0xEDC343, 0x990000, properties);
	}
}
