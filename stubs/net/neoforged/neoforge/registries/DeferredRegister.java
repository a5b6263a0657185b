// Stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry key is ignored, so each register binds all its entries on any RegisterEvent,
	 * whereas NeoForge binds them only for their own registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) { return new DeferredHolder<>(this, name, factory); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach(h -> e.ids.put(h.bind(), h.id))); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return new DeferredItem<>(this, name, id -> factory.apply(properties)); }
	}
}
