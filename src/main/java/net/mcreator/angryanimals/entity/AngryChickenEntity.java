/*
 * Chicken variant with no behaviour of its own. AngryAnimalsModEntities registers its constructor
 * as the type's factory.
 */
package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AngryChickenEntity extends AngryAnimalEntity {
	public AngryChickenEntity(EntityType<AngryChickenEntity> type, Level world) {
		super(type, world);
	}
}
