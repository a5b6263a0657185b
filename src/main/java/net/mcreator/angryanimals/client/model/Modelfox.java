/*
 * Fox model that keeps the shared one-cube body, found under layer angry_animals:modelfox, main.
 */
package net.mcreator.angryanimals.client.model;

import net.minecraft.client.model.geom.*;

public class Modelfox extends AngryAnimalModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfox");

	public Modelfox(ModelPart root) {
		super(root);
	}
}
