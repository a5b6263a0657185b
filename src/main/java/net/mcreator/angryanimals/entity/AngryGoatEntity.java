/*
 * Goat variant that inherits everything. Its constructor signature fits the EntityFactory passed
 * at registration.
 */
package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AngryGoatEntity extends AngryAnimalEntity {
	public AngryGoatEntity(EntityType<AngryGoatEntity> type, Level world) {
		super(type, world);
	}
}
