// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<T> registry, ResourceLocation id) {
	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() {
		return registry.get(id);
	}
}
