// Stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain strings here, whereas Minecraft's Attributes constants are Holder<Attribute> values.
	 */
	public static final String ATTACK_DAMAGE = "attack_damage", MOVEMENT_SPEED = "movement_speed";
}
