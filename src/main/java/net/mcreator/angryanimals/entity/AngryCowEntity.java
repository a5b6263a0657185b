package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AngryCowEntity extends AngryAnimalEntity {
	public AngryCowEntity(EntityType<AngryCowEntity> type, Level world) {
		super(type, world);
	}
}
