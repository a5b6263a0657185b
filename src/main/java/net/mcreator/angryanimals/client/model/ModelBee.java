/*
 * Bee model that reuses the shared placeholder body, identified by layer angry_animals:modelbee,
 * main.
 */
package net.mcreator.angryanimals.client.model;

import net.minecraft.client.model.geom.*;

public class ModelBee extends AngryAnimalModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbee");

	public ModelBee(ModelPart root) {
		super(root);
	}
}
