/*
 * Sheep model that adds nothing to the shared body and is identified by layer
 * angry_animals:modelsheep, main.
 */
package net.mcreator.angryanimals.client.model;

import net.minecraft.client.model.geom.*;

public class Modelsheep extends AngryAnimalModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsheep");

	public Modelsheep(ModelPart root) {
		super(root);
	}
}
