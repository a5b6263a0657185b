// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	final Function<ResourceLocation, ? extends T> factory;
	T value;

	DeferredHolder(DeferredRegister<R> register, String name, Function<ResourceLocation, ? extends T> factory) {
		id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}

	public T get() {
		// Only bind fills the value; NeoForge's holder looks it up in the registry and throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Unbound: " + id);
		return value;
	}

	T bind() { return value = factory.apply(id); }
}
