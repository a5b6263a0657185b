/*
 * Llama model that adds nothing to the shared body and is identified by layer
 * angry_animals:modelllama, main.
 */
package net.mcreator.angryanimals.client.model;

import net.minecraft.client.model.geom.*;

public class Modelllama extends AngryAnimalModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelllama");

	public Modelllama(ModelPart root) {
		super(root);
	}
}
