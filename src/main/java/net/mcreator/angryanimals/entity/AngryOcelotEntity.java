/*
 * Ocelot variant with inherited goals and attributes only. Its constructor is used as the
 * registered entity factory.
 */
package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AngryOcelotEntity extends AngryAnimalEntity {
	public AngryOcelotEntity(EntityType<AngryOcelotEntity> type, Level world) {
		super(type, world);
	}
}
