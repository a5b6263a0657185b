// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	/**
	 * Null until EntityType.spawn sets it, unlike the game's entities.
	 */
	BlockPos position;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return position; }
}
