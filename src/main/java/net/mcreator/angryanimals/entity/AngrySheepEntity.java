package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AngrySheepEntity extends AngryAnimalEntity {
	public AngrySheepEntity(EntityType<AngrySheepEntity> type, Level world) {
		super(type, world);
	}
}
