/*
 * Shadow cow variant with inherited goals and attributes only. Its constructor is the registered
 * entity factory.
 */
package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ShadowAngryCowEntity extends AngryAnimalEntity {
	public ShadowAngryCowEntity(EntityType<ShadowAngryCowEntity> type, Level world) {
		super(type, world);
	}
}
