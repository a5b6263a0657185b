/*
 * Sheep variant with no behaviour of its own. Its constructor is used as the registered entity
 * factory.
 */
package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AngrySheepEntity extends AngryAnimalEntity {
	public AngrySheepEntity(EntityType<AngrySheepEntity> type, Level world) {
		super(type, world);
	}
}
