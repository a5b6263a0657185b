// Stand-in: targets the first such entity, not the nearest.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	final Mob mob;
	final Class<T> targetType;
	/**
	 * mustSee is ignored, and no range or visibility check applies.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	public void tick() { mob.level().entities.stream().filter(targetType::isInstance).findFirst().ifPresent(e -> mob.setTarget(targetType.cast(e))); }
}
