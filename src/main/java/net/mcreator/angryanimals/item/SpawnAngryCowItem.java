/*
 * Spawn egg for ANGRY_COW with base color 0x443626 and spot color 0x990000. The type is taken from
 * the holder lazily.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.*;
import net.neoforged.neoforge.common.*;

public class SpawnAngryCowItem extends DeferredSpawnEggItem {
	public SpawnAngryCowItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_COW, 0x443626, 0x990000, properties);
	}
}
