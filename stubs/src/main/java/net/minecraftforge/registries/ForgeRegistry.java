// Stand-in for Forge 47, written from the mod's callers.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new java.util.IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<?> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<?> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation location, V value) {
		if (values.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + key.m_135782_());
		values.put(location, value);
		keys.put(value, location);
	}

	/**
	 * An unknown key gives null in this stub, while Forge returns the registry's default value
	 * when one is set.
	 */
	@Override
	public V getValue(ResourceLocation location) {
		return values.get(location);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation location) {
		return values.containsKey(location);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
