/*
 * Hostile behaviour shared by every angry animal subclass. Goals are installed while the mob is
 * being built, and createAttributes supplies the stats that AngryAnimalsModEntities gives each
 * registered type.
 */
package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Every angry animal hunts the nearest player and attacks it in melee.
 */
public abstract class AngryAnimalEntity extends Monster {
	protected AngryAnimalEntity(EntityType<? extends AngryAnimalEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This runs from the Mob constructor, before subclass fields are initialised, so it must not
	 * read any. Both goals have priority 1. The melee goal moves at 1.2 times base speed, and
	 * false means it stops chasing once it cannot see the target.
	 */
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and sets speed 0.3 and damage 3, the same for every
		// subclass.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
