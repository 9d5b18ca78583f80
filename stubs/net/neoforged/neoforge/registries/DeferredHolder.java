// Stand-in for the loader's deferred holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public record DeferredHolder<R, T extends R>(Supplier<T> lookup) {
	public T get() {
		return lookup.get();
	}
}
