/*
 * Adds nothing to Item; its behaviour comes from the Properties passed in.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.*;

public class AngryAnimalDnaItem extends Item {
	public AngryAnimalDnaItem(Properties properties) {
		super(properties);
	}
}
