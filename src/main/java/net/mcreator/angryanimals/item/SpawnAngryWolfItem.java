/*
 * Spawn egg for ANGRY_WOLF with base color 0xD7D3D3 and spot color 0x990000. Passing the holder
 * defers the lookup.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.*;
import net.neoforged.neoforge.common.*;

public class SpawnAngryWolfItem extends DeferredSpawnEggItem {
	public SpawnAngryWolfItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_WOLF, 0xD7D3D3, 0x990000, properties);
	}
}
