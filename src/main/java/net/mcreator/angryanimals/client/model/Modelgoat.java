/*
 * Goat model with the shared placeholder body, looked up by layer angry_animals:modelgoat, main.
 */
package net.mcreator.angryanimals.client.model;

import net.minecraft.client.model.geom.*;

public class Modelgoat extends AngryAnimalModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgoat");

	public Modelgoat(ModelPart root) {
		super(root);
	}
}
