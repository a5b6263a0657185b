// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	/**
	 * Spawned entities go into this public list here; Minecraft's Level is abstract, has no such
	 * field and adds entities through addFreshEntity.
	 */
	public final List<Entity> entities = new ArrayList<>();
}
