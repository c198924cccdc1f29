// Minecraft Forge host stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(String id, Map<String, ? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Reads a plain map here, not a Forge registry.
		return (T) Objects.requireNonNull(registry.get(id), "Registry object not present: " + id);
	}
}
