// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Map<String, ?> registry;
	final String id;

	RegistryObject(Map<String, ?> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id);
	}
}
