// Forge stand-in: a registered entry's id, and its object once created.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
