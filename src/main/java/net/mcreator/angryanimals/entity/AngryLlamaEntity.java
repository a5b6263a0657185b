package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AngryLlamaEntity extends AngryAnimalEntity {
	public AngryLlamaEntity(EntityType<AngryLlamaEntity> type, Level world) {
		super(type, world);
	}
}
