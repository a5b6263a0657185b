/*
 * Spawn egg for ANGRY_CHICKEN with base color 0xA1A1A1 and spot color 0x990000. Passing the holder
 * defers looking up the type.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.*;
import net.neoforged.neoforge.common.*;

public class SpawnAngryChickenItem extends DeferredSpawnEggItem {
	public SpawnAngryChickenItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_CHICKEN, 0xA1A1A1, 0x990000, properties);
	}
}
