// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.context.*;

public class Item {
	public Item(Properties properties) {}
	/**
	 * The Properties argument is ignored and useOn does nothing and returns void here; in
	 * Minecraft, useOn returns an InteractionResult, which is PASS by default.
	 */
	public void useOn(UseOnContext context) {}
	public static class Properties {}
}
