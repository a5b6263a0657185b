/*
 * Wolf model that reuses the shared one-cube body under layer angry_animals:modelwolf, main.
 */
package net.mcreator.angryanimals.client.model;

import net.minecraft.client.model.geom.*;

public class Modelwolf extends AngryAnimalModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwolf");

	public Modelwolf(ModelPart root) {
		super(root);
	}
}
