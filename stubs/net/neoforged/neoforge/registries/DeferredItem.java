// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * Adds none of NeoForge's item helpers.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(DeferredRegister<Item> register, String name, Function<ResourceLocation, ? extends T> factory) { super(register, name, factory); }
}
