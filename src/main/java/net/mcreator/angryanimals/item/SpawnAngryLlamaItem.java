/*
 * Spawn egg for ANGRY_LLAMA with base color 0xC09E7D and spot color 0x990000. The holder lets the
 * egg exist before the type is registered.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.*;
import net.neoforged.neoforge.common.*;

public class SpawnAngryLlamaItem extends DeferredSpawnEggItem {
	public SpawnAngryLlamaItem(Properties properties) {
		super(AngryAnimalsModEntities.ANGRY_LLAMA, 0xC09E7D, 0x990000, properties);
	}
}
