// Stand-in
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class DeferredSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colours are ignored here, while NeoForge uses them to tint the egg.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	public void useOn(UseOnContext context) { type.get().spawn(context.getLevel(), context.getClickedPos().above()); }
}
