// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> sup) {
		this.register = register;
		this.id = new ResourceLocation(register.namespace, name);
		this.sup = sup;
		register.entries.add(this);
	}

	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Register of " + id + " was never registered on a bus");
		// Runs the supplier on first get, while NeoForge creates entries during registration.
		if (value == null) {
			value = sup.get();
			Registry.KEYS.put(value, id);
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
