/*
 * Spawn egg for ANGRY_GOAT with base color 0xA5947C and spot color 0x990000. Passing the holder
 * defers the type lookup.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.*;
import net.neoforged.neoforge.common.*;

public class SpawnAngryGoatItem extends DeferredSpawnEggItem {
	public SpawnAngryGoatItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_GOAT, 0xA5947C, 0x990000, properties);
	}
}
