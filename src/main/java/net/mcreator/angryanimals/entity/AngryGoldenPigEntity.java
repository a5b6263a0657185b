package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AngryGoldenPigEntity extends AngryAnimalEntity {
	public AngryGoldenPigEntity(EntityType<AngryGoldenPigEntity> type, Level world) {
		super(type, world);
	}
}
