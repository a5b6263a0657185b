/*
 * Spawn egg for SHADOW_ANGRY_COW with base color 0x1A1A1A and the spot color 0x990000 shared by
 * every egg here.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.*;
import net.neoforged.neoforge.common.*;

public class SpawnShadowAngryCowItem extends DeferredSpawnEggItem {
	public SpawnShadowAngryCowItem(Properties properties) {
		super(AngryAnimalsModEntities.SHADOW_ANGRY_COW, 0x1A1A1A, 0x990000, properties);
	}
}
