/*
 * Wolf variant that adds nothing to AngryAnimalEntity. Its constructor fits EntityFactory for
 * registration.
 */
package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AngryWolfEntity extends AngryAnimalEntity {
	public AngryWolfEntity(EntityType<AngryWolfEntity> type, Level world) {
		super(type, world);
	}
}
