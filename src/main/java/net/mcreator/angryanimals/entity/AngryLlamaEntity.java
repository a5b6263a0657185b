/*
 * Llama variant that adds nothing to AngryAnimalEntity. Its constructor serves as the entity
 * factory at registration.
 */
package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AngryLlamaEntity extends AngryAnimalEntity {
	public AngryLlamaEntity(EntityType<AngryLlamaEntity> type, Level world) {
		super(type, world);
	}
}
