// Forge stand-in: reads its entry from the registry.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) {
	/**
	 * Absent gives null; Forge throws.
	 */
	public T get() {
		return (T) registry.get(getId);
	}
}
