/*
 * Spawn egg for ANGRY_SHEEP with base color 0xE7E7E7, identical to the panda egg, and spot color
 * 0x990000.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.*;
import net.neoforged.neoforge.common.*;

public class SpawnAngrySheepItem extends DeferredSpawnEggItem {
	public SpawnAngrySheepItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_SHEEP, 0xE7E7E7, 0x990000, properties);
	}
}
