/*
 * Base class for the mod's entity models. Each subclass gets its layer id from layer, and every
 * subclass shares the single-cube mesh that createBodyLayer builds.
 */
package net.mcreator.angryanimals.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

/**
 * Placeholder body, one cube, shared by the mod's own models until their real shapes exist.
 */
public abstract class AngryAnimalModel extends EntityModel<LivingEntityRenderState> {
	protected AngryAnimalModel(ModelPart root) {
		super(root);
	}

	/**
	 * Puts the name in the angry_animals namespace and always uses layer "main", so "modelbee"
	 * gives angry_animals:modelbee with layer main.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("angry_animals", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The 8-unit cube spans -4..4 on x and z and -8..0 on y, so the offset of 24 places it at
		// y 16..24.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 24, 0));
		// A 32 by 16 sheet fits the box unwrap of an 8 cube: width 2*(8+8) and height 8+8.
		return LayerDefinition.create(mesh, 32, 16);
	}
}
