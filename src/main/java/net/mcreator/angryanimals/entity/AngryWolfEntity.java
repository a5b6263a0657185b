package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AngryWolfEntity extends AngryAnimalEntity {
	public AngryWolfEntity(EntityType<AngryWolfEntity> type, Level world) {
		super(type, world);
	}
}
