/*
 * Stand-in for Forge's IForgeRegistry: the objects of one type, by registry name.
 */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The object of that name, or null. */
	V getValue(ResourceLocation name);

	Class<V> getRegistrySuperType();
}
