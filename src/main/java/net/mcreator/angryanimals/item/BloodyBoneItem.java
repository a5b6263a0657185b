/*
 * Adds nothing to Item; everything comes from the given Properties.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.*;

public class BloodyBoneItem extends Item {
	public BloodyBoneItem(Properties properties) {
		super(properties);
	}
}
