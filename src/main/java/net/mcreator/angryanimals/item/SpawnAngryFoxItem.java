/*
 * Spawn egg for ANGRY_FOX with base color 0xD5B69F and spot color 0x990000. The holder is resolved
 * on demand.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.*;
import net.neoforged.neoforge.common.*;

public class SpawnAngryFoxItem extends DeferredSpawnEggItem {
	public SpawnAngryFoxItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_FOX, 0xD5B69F, 0x990000, properties);
	}
}
