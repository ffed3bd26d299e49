// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String key = namespace + ":" + name;
		entries.add(() -> registry.put(key, supplier.get()));
		return () -> Objects.requireNonNull(registry.get(key), key);
	}

	/**
	 * Ignores bus and fills the map at once, unlike Forge's event-driven registration.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
