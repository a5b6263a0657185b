/*
 * Adds nothing to Item; its behaviour comes only from its Properties.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.*;

public class ToothOfAngryCowItem extends Item {
	public ToothOfAngryCowItem(Properties properties) {
		super(properties);
	}
}
