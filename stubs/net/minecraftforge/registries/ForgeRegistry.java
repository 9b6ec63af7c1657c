// Stand-in for Forge 40.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Forge's view of a registry: the same store as the vanilla Registry it wraps.
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Registry<V> store;

	ForgeRegistry(Registry<V> store) {
		this.store = store;
	}

	ForgeRegistry(String name) {
		this(new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name))));
	}

	public void register(ResourceLocation key, V value) {
		if (store.m_7745_(key) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		Registry.m_122965_(store, key, value);
	}

	public V getValue(ResourceLocation key) {
		return store.m_7745_(key);
	}

	public ResourceLocation getKey(V value) {
		return store.m_7981_(value);
	}

	public Collection<ResourceLocation> getKeys() {
		return store.m_6566_();
	}

	public Iterator<V> iterator() {
		return store.iterator();
	}

	public String toString() {
		return store.m_123023_().m_135782_().toString();
	}
}
