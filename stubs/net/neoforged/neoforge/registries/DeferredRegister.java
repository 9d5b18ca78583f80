// Stand-in for the loader's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<Identifier, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Identifier, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new DeferredHolder<>(() -> registry.get(id));
	}

	/**
	 * Ignores the bus and fills the map at once; NeoForge waits for RegisterEvent on it.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
