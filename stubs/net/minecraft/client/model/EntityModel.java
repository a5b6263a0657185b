// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class EntityModel<S extends LivingEntityRenderState> {
	/**
	 * Ignores root, which the game's EntityModel keeps as its root part.
	 */
	protected EntityModel(ModelPart root) {}
}
