package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShadowAngryCowEntity extends AngryAnimalEntity {
	public ShadowAngryCowEntity(EntityType<ShadowAngryCowEntity> type, Level world) {
		super(type, world);
	}
}
