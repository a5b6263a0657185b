package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AngryPigEntity extends AngryAnimalEntity {
	public AngryPigEntity(EntityType<AngryPigEntity> type, Level world) {
		super(type, world);
	}
}
