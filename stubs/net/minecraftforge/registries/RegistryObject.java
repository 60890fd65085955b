// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, Object> registry, String name) {
	/**
	 * Null if absent here; Forge's get throws instead.
	 */
	public T get() { return (T) registry.get(name); }
}
