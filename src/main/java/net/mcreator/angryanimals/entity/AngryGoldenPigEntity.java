/*
 * Golden pig variant with no own behaviour. Its constructor is handed to registration as the
 * type's factory.
 */
package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AngryGoldenPigEntity extends AngryAnimalEntity {
	public AngryGoldenPigEntity(EntityType<AngryGoldenPigEntity> type, Level world) {
		super(type, world);
	}
}
