package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AngryChickenEntity extends AngryAnimalEntity {
	public AngryChickenEntity(EntityType<AngryChickenEntity> type, Level world) {
		super(type, world);
	}
}
