package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AngryFoxEntity extends AngryAnimalEntity {
	public AngryFoxEntity(EntityType<AngryFoxEntity> type, Level world) {
		super(type, world);
	}
}
