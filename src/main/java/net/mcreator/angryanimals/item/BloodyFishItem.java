/*
 * Plain Item subclass that only forwards its Properties.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.*;

public class BloodyFishItem extends Item {
	public BloodyFishItem(Properties properties) {
		super(properties);
	}
}
