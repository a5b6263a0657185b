/*
 * Cow variant whose goals and attributes come unchanged from AngryAnimalEntity. Its constructor is
 * the factory.
 */
package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AngryCowEntity extends AngryAnimalEntity {
	public AngryCowEntity(EntityType<AngryCowEntity> type, Level world) {
		super(type, world);
	}
}
