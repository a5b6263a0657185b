/*
 * Panda model that adds nothing to the shared body and is identified by layer
 * angry_animals:modelpanda, main.
 */
package net.mcreator.angryanimals.client.model;

import net.minecraft.client.model.geom.*;

public class Modelpanda extends AngryAnimalModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpanda");

	public Modelpanda(ModelPart root) {
		super(root);
	}
}
