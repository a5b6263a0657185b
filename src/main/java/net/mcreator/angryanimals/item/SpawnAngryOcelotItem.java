/*
 * Spawn egg for ANGRY_OCELOT with base color 0xEFDE7D and spot color 0x990000. The type is read
 * from the holder only when used.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.*;
import net.neoforged.neoforge.common.*;

public class SpawnAngryOcelotItem extends DeferredSpawnEggItem {
	public SpawnAngryOcelotItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_OCELOT, 0xEFDE7D, 0x990000, properties);
	}
}
