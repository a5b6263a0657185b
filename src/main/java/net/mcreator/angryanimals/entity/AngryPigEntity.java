/*
 * Pig variant that inherits everything. Its constructor is the factory AngryAnimalsModEntities
 * registers.
 */
package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AngryPigEntity extends AngryAnimalEntity {
	public AngryPigEntity(EntityType<AngryPigEntity> type, Level world) {
		super(type, world);
	}
}
