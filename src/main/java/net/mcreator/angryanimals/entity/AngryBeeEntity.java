package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AngryBeeEntity extends AngryAnimalEntity {
	public AngryBeeEntity(EntityType<AngryBeeEntity> type, Level world) {
		super(type, world);
	}
}
