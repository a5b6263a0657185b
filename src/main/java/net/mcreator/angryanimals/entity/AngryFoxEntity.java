/*
 * Fox variant that adds nothing to AngryAnimalEntity. Its constructor matches EntityFactory for
 * registration.
 */
package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AngryFoxEntity extends AngryAnimalEntity {
	public AngryFoxEntity(EntityType<AngryFoxEntity> type, Level world) {
		super(type, world);
	}
}
