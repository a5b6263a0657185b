package net.mcreator.angryanimals.item;

import net.minecraft.world.item.Item;

public class BloodyFishItem extends Item {
	public BloodyFishItem(Properties properties) {
		super(properties);
	}
}
