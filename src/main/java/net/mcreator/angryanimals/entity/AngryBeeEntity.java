/*
 * Bee variant that inherits all goals and attributes. Its constructor is the registered entity
 * factory.
 */
package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AngryBeeEntity extends AngryAnimalEntity {
	public AngryBeeEntity(EntityType<AngryBeeEntity> type, Level world) {
		super(type, world);
	}
}
