package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AngryOcelotEntity extends AngryAnimalEntity {
	public AngryOcelotEntity(EntityType<AngryOcelotEntity> type, Level world) {
		super(type, world);
	}
}
